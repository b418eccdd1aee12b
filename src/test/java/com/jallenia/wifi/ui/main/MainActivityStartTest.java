/*
 * Tests the main screen as reached by a real launch: the agreement on a first start, the agreement
 * after the activity is rebuilt, and the bottom tabs per channel. launch() builds the launcher
 * activity, checks that it started MainActivity, and builds MainActivity from that same intent.
 * tabTitles() joins the tab labels with '|', so the presence and order of the tabs compare as one
 * string. The channel test sets the wifi.channel system property, and resetChannel clears it after
 * every test.
 */
package com.jallenia.wifi.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.databinding.ActivityMainBinding;
import com.jallenia.wifi.dialog.AgreementDialog;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    @After
    public void resetChannel() {
        // System properties outlive a test within the same JVM, so a channel left set would change
        // the tabs seen by later tests.
        System.clearProperty("wifi.channel");
    }

    private MainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        // Fails early when the launcher started anything other than MainActivity.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return main;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static String tabTitles(MainActivity main) {
        LinearLayout tabs = ((ActivityMainBinding) main.mDataBinding).tabContainer;
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each tab child must hold a tv_title TextView. A '|' follows every title, so three
            // tabs give "a|b|c|".
            titles.append(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_title)).getText()).append('|');
        }
        return titles.toString();
    }

    @Test
    public void firstStartShowsAgreementThenTabsWithWifiSelected() throws Exception {
        MainActivity main = launch();
        View agree = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs are skipped. The agree button of the last showing dialog that has
            // one is kept.
            if (dialog.isShowing() && dialog.findViewById(R.id.buAgree) != null) agree = dialog.findViewById(R.id.buAgree);
        }
        assertNotNull("agreement shown on a first start", agree);
        agree.performClick();
        idle();
        // The click has to store consent in AdLocalCache, not just close the dialog.
        assertTrue(AdLocalCache.INSTANCE.isPrivacyAgree());
        assertEquals("WIFI检测|网速提升|我的|", tabTitles(main));
        // Item 0 of the main ViewPager is the first tab, so that tab is selected after agreeing.
        assertEquals(0, ((ActivityMainBinding) main.mDataBinding).viewPager.getCurrentItem());
    }

    @Test
    public void agreementRebuiltWithTheScreenStillShowsItsTermsAndStaysOpen() {
        // Built directly instead of through the launcher. recreate() then destroys the activity
        // and builds it again, as a configuration change does.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        controller.recreate();
        idle();
        int rebuilt = 0;
        // Counts every AgreementDialog the fragment manager holds after the rebuild. Each one must
        // still show its agree button and stay non-cancelable, and at least one must exist.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (!(fragment instanceof AgreementDialog)) continue;
            rebuilt++;
            assertNotNull("the agreement's terms", fragment.requireView().findViewById(R.id.buAgree));
            assertFalse(((AgreementDialog) fragment).isCancelable());
        }
        assertTrue(rebuilt > 0);
    }

    @Test
    public void channels004And001HideSpeedBoostTab() throws Exception {
        // Each channel calls launch() again, building a new launcher and main activity while that
        // channel's property is set.
        for (String channel : new String[] {"004", "001"}) {
            System.setProperty("wifi.channel", channel);
            assertEquals("WIFI检测|我的|", tabTitles(launch()));
        }
    }
}
