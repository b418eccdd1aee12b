/*
 * Checks what the buttons on the speed tab's remaining pages start. Before each test a
 * MainActivity is built with consent and location granted, and its second bottom tab is clicked,
 * so page() only has to turn the speed tab's pager through MainScreen.speedTabPage. opened() taps
 * one view and returns the name of the activity it started, or "-" when nothing started.
 * openedByEach() does this for every child of a page's ll_tools row in order and joins the results
 * with '|', so one string records the whole row.
 */
package com.jallenia.wifi.ui.tool;

import static com.jallenia.wifi.ui.main.MainScreen.speedTabPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.hnzm.wanxinkeys.R;
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.databinding.ActivityMainBinding;
import com.jallenia.wifi.databinding.FragmentDiscoverBinding;
import com.jallenia.wifi.ui.main.MainActivity;
import com.jallenia.wifi.ui.tool.activity.DiscoverDetailActivity;
import com.jallenia.wifi.ui.wifi.fragment.TabDataMonitorFragment;
import com.jallenia.wifi.ui.wifi.fragment.TabSpeedTestFragment;
import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The speed tab's other pages (J30-J33): each button runs its dispatcher; discover entries open their detail. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverAndToolTabsTest {
    /**
     * Built in openSpeedTab before each test, with the speed tab already selected.
     */
    private MainActivity main;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Before
    public void openSpeedTab() {
        AdLocalCache.INSTANCE.setPrivacyAgree(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ((ActivityMainBinding) main.mDataBinding).tabContainer.getChildAt(1).performClick();
        idle();
    }

    /** Shows page [position] of the speed tab and returns its fragment. */
    private <T extends Fragment> T page(int position, Class<T> type) {
        return speedTabPage(main, position, type);
    }

    private String opened(View button) {
        // Started activities are read from the activity's shadow, so they are cleared there before
        // the tap.
        shadowOf(main).clearNextStartedActivities();
        button.performClick();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Writing "-" lets a tap that started nothing show up in the joined string instead of
        // failing on a null intent.
        return next == null ? "-" : next.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    private String openedByEach(Fragment page) {
        ViewGroup buttons = page.requireView().findViewById(R.id.ll_tools);
        StringBuilder out = new StringBuilder();
        // Buttons are tapped in child order. For example, three buttons that open A, B and nothing
        // give "A|B|-|".
        for (int i = 0; i < buttons.getChildCount(); i++) out.append(opened(buttons.getChildAt(i))).append('|');
        return out.toString();
    }

    @Test
    public void speedTestAndMonitorTabsOpenTheirScreens() {
        assertEquals("KnowledgeAnswerActivity", opened(page(7, TabSpeedTestFragment.class).requireView().findViewById(R.id.tv_action)));
        assertEquals("DataMonitorActivity", opened(page(8, TabDataMonitorFragment.class).requireView().findViewById(R.id.tv_action)));
    }

    @Test
    public void networkToolsOpenTheirScreensOnlyWithANetwork() {
        NetWorkToolsFragment tools = page(5, NetWorkToolsFragment.class);
        assertEquals("BroadbandSpeedActivity|NetWorkSafeCheckActivity|NetWorkActivity|", openedByEach(tools));
        // With no active network info the page is fetched again. Only the first tool still opens
        // its screen, and the second starts nothing.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tools = page(5, NetWorkToolsFragment.class);
        ViewGroup buttons = tools.requireView().findViewById(R.id.ll_tools);
        assertEquals("BroadbandSpeedActivity", opened(buttons.getChildAt(0)));
        assertEquals("-", opened(buttons.getChildAt(1)));
    }

    @Test
    public void networkOptimisationRunsChecksAndReportsProblems() throws Exception {
        // A local ApiServer answers the optimisation page's requests, and it is stopped in the
        // finally block.
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.api.base", server.baseUrl());
        try {
            NetworkOptimizationFragment page = page(6, NetworkOptimizationFragment.class);
            // The toast count is reset right before the taps, so the counted toasts come only from
            // this page.
            ShadowToast.reset();
            // Ten buttons: the first and the last three start screens, and the six in between
            // start nothing.
            assertEquals("SpeedTestActivity|-|-|-|-|-|-|SignalEnhanceActivity|ScanningInternetActivity|WifiGuardActivity|", openedByEach(page));
            long deadline = System.currentTimeMillis() + 10_000;
            // Toasts may follow asynchronous work, so the loop sleeps and drains the looper until
            // six toasts have shown or a 10 s wall-clock deadline passes.
            while (ShadowToast.shownToastCount() < 6 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                idle();
            }
            // Exactly six are expected, and the latest one must carry the feedback text.
            assertEquals(6, ShadowToast.shownToastCount());
            assertEquals("反馈成功，我们会尽快优化", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    @Test
    public void discoverEntryPlaysItsAdThenShowsItsDetail() {
        FragmentDiscoverBinding discover = (FragmentDiscoverBinding) page(9, DiscoverFragment.class).mDataBinding;
        shadowOf(main).clearNextStartedActivities();
        // The third entry's tap must start an intent that carries index 2.
        discover.ivDiscoverThree.performClick();
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(2, next.getIntExtra("index", -1));
        // The detail screen built from that intent must show the entry's name and the fixed header
        // text.
        DiscoverDetailActivity detail = Robolectric.buildActivity(DiscoverDetailActivity.class, next).setup().get();
        assertEquals("如何防止被蹭网", ((TextView) detail.findViewById(R.id.tv_discover_detail_name)).getText().toString());
        assertEquals("发现", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // The back button finishes the detail screen.
        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
    }
}
