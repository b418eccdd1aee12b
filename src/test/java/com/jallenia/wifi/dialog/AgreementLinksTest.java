/*
 * Checks that the privacy link inside the first-start agreement dialog opens the policy page. The
 * test builds the launcher activity, lets its timers run, and builds MainActivity from the intent
 * the launcher started. It finds the showing dialog that holds the tips text and clicks the
 * ClickableSpan under the link text. It then builds the WebViewActivity that click started and
 * compares the URL its WebView last loaded with the configured policy URL.
 */
package com.jallenia.wifi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.base.util.KoinPropertyUtilsKt;
import com.jallenia.wifi.databinding.ActivityWebViewBinding;
import com.jallenia.wifi.ui.main.MainActivity;
import com.jallenia.wifi.ui.other.activity.WebViewActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AgreementLinksTest {
    @Test
    public void privacyLinkOpensThePolicyPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The launcher's next started intent is passed to MainActivity, as a real launch would
        // pass it.
        Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TextView tips = null;
        // Dismissed dialogs stay in getShownDialogs, hence the isShowing check. If several showing
        // dialogs hold tvTips, the last one wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(R.id.tvTips) != null) tips = d.findViewById(R.id.tvTips);
        assertNotNull("agreement shown", tips);
        Spanned text = (Spanned) tips.getText();
        // The span is looked up at the first character of the link text, where its ClickableSpan
        // is expected to start.
        int at = text.toString().indexOf("《隐私协议》");
        // Calling onClick directly runs the link's handler as a tap would, with tips passed as the
        // widget.
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(tips);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        // The WebView is taken as the last child of the bound layout, so it must be added after
        // the layout's own children.
        LinearLayout frame = (LinearLayout) ((ActivityWebViewBinding) page.mDataBinding).boundView;
        assertEquals(KoinPropertyUtilsKt.getPolicyUrl(), shadowOf((WebView) frame.getChildAt(frame.getChildCount() - 1)).getLastLoadedUrl());
    }
}
