/*
 * Drives the app's start chain under Robolectric and records each screen it reaches. start() runs
 * a local ApiServer only when no wifi.api.base is set, points the API and speed test properties at
 * it, and stops it in a finally block whatever run() does. run() builds the launcher activity,
 * follows each activity the previous one started, and then handles the dialogs still showing.
 * show() numbers each screen through the shared screen counter, prints its visible texts through
 * printTexts and draws its decor view into a PNG.
 */
package com.jallenia.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.stubs.server.ApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start under Robolectric, as Android does it: the manifest's Application, then its launcher activity and
 * each activity the start chain opens. It prints the texts visible on each screen and writes a PNG of each to
 * target/screenshots. On a first start the privacy agreement shows; this agrees to it. Unless wifi.api.base is given, the
 * app's API and speed test go to the API stand-in (ApiServer), started here. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Screens shown so far. show() increments it before printing, so names and file prefixes start
     * at 1, and run() stops following activities once it reaches 8.
     */
    private int screen;

    @Test
    public void start() throws Exception {
        // server stays null when a base URL was given, and then nothing is started here or stopped
        // in the finally block.
        ApiServer server = System.getProperty("wifi.api.base") == null ? ApiServer.start(0) : null;
        if (server != null) {
            System.setProperty("wifi.api.base", server.baseUrl());
            // A wifi.speedtest.url that is already set is kept; otherwise it becomes the server's
            // base URL followed by "speedtest".
            System.setProperty("wifi.speedtest.url", System.getProperty("wifi.speedtest.url", server.baseUrl() + "speedtest"));
            System.out.println("API stand-in at " + server.baseUrl());
        }
        try {
            run();
        } finally {
            if (server != null) server.stop();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        // Each setup() may start another activity, which getNextStartedActivity hands back. The
        // loop ends when none was started or 8 screens have been shown, so activities that keep
        // starting each other cannot loop forever.
        while (intent != null && screen < 8) {
            // The class is taken from the intent's component, so each activity is built with the
            // very intent that started it. setup() runs it through create, start and resume.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            idle();
            show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            intent = shadowOf(app).getNextStartedActivity();
        }
        // The screen shown again after agreeing is the last activity the loop built.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also lists dialogs that have since been dismissed, so only those
            // still showing are captured.
            if (!dialog.isShowing()) continue;
            View agree = dialog.findViewById(R.id.buAgree);
            show(agree != null ? "agreement" : "dialog", dialog.getWindow().getDecorView());
            if (agree != null) {
                agree.performClick();
                idle();
                show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
            }
        }
    }

    private static void idle() {
        // Advances the main looper's clock by 3 seconds and runs the tasks that fall due within
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private void show(String name, View root) throws Exception {
        System.out.println("== screen " + (++screen) + ": " + name);
        printTexts(root);
        int w = root.getWidth(), h = root.getHeight();
        // A view that was never laid out has zero size. Its texts are still printed, but no PNG is
        // written for it.
        if (w <= 0 || h <= 0) return;
        // Measuring with EXACTLY specs at the current size and then laying out makes sure the tree
        // is laid out before it is drawn.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        // For example, the third screen, a MainActivity, is written to
        // target/screenshots/3-MainActivity.png.
        File out = new File(dir, screen + "-" + name + ".png");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("   screenshot " + out.getPath());
    }

    private static void printTexts(View view) {
        // An invisible or gone view ends the walk for its whole subtree, so its children print
        // nothing even when they are VISIBLE themselves.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) System.out.println("   " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
