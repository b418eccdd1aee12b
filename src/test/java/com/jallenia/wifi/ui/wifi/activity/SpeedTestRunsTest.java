/*
 * Runs the speed test end to end under Robolectric against a local ApiServer whose speedtest
 * endpoint is throttled by a system property. setUp points the app at the server, accepts privacy,
 * grants location permissions, fakes a connected Wi-Fi and registers free cache space; tearDown
 * undoes the properties and stops the server. Each test opens the speed screen from a tab, and
 * runToEnd pumps the main looper until testing stops. assertFigures then checks the shown speeds
 * against the throttle rate and follows the result screen. The main activity controller is built
 * lazily by main() and kept for the rest of the test.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.main.MainScreen.find;
import static com.jallenia.wifi.ui.main.MainScreen.speedTabPage;
import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static com.jallenia.wifi.ui.wifi.activity.Screens.start;
import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.hnzm.wanxinkeys.R;
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.databinding.ActivityMainBinding;
import com.jallenia.wifi.databinding.FragmentWifi2Binding;
import com.jallenia.wifi.ui.main.MainActivity;
import com.jallenia.wifi.ui.tool.SpeedTestFragment;
import com.jallenia.wifi.ui.tool.activity.NetAccelerationActivity;
import com.jallenia.wifi.ui.wifi.WifiFragment;
import com.jallenia.wifi.ui.wifi.network.SpeedResultActivity;
import com.jallenia.wifi.view.dashboard.ArcProgressView;
import com.jallenia.wifi.view.dashboard.DashboardView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import unnamed.SpeedTestManager;

/** The speed test (J15) against the stand-in's bounded /speedtest: runs, result screen, history page, acceleration; the signal gauges (J41). */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestRunsTest {
    /** The server's bound in the first run; the second runs at half. Aria's upload under Robolectric reaches only 3-5 MB/s on a busy two-core machine, so the rates stay below that. */
    private static final long RATE = 4L << 20;
    /**
     * Created fresh in setUp and stopped in tearDown, so each test gets its own server and base
     * URL.
     */
    private ApiServer server;
    /**
     * Null until main() first runs; the second test's main.pause() relies on speedTestPage()
     * having built it already.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        // The three properties are set before any screen is built; the first test later rewrites
        // the rate property between its two runs.
        server = ApiServer.start(0);
        System.setProperty("wifi.api.base", server.baseUrl());
        System.setProperty("wifi.speedtest.url", server.baseUrl() + "speedtest");
        System.setProperty("wifi.speedtest.rate", String.valueOf(RATE));
        AdLocalCache.INSTANCE.setPrivacyAgree(true);
        // Android hides the SSID and scan details from apps without location permission, so both
        // location permissions are granted up front.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Every test starts connected to "HomeNet" at -40 dBm; assertFigures expects that SSID on
        // the result screen.
        connect(-40);
        // Aria checks the free space for a download of known length; a phone has some.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getCacheDir(), 1_000_000, 1_000_000, 1_000_000);
    }

    /**
     * System properties are JVM-wide, so they are cleared here to keep later test classes from
     * seeing this server's URLs or rate.
     */
    @After
    public void tearDown() {
        System.clearProperty("wifi.api.base");
        System.clearProperty("wifi.speedtest.url");
        System.clearProperty("wifi.speedtest.rate");
        server.stop();
    }

    /**
     * Installs a new WifiInfo as the WifiManager's connection; the signal test calls it again to
     * change the RSSI between samples.
     */
    private static void connect(int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setRssi(rssi);
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    /**
     * Builds and sets up MainActivity only on the first call, but idles 500 on every call before
     * returning the same instance.
     */
    private MainActivity main() {
        if (main == null) main = Robolectric.buildActivity(MainActivity.class).setup();
        idle(500);
        return main.get();
    }

    /**
     * The shadow clock moves one second ahead of each click, so successive clicks in one test are
     * at least a second apart.
     */
    private static Intent clicked(View button) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // Clearing first means the returned intent is the one this click started, or null if it
        // started nothing.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        button.performClick();
        idle(300);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Lets the running test end (Aria's progress reports follow the main looper's clock; it retries a failed download for about 20 s); returns the result screen's intent. */
    private static Intent runToEnd(SpeedTestActivity screen) throws InterruptedException {
        // Precondition: the screen must already be testing once it is set up; a screen that never
        // started fails here rather than passing trivially.
        assertTrue(screen.getTesting());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // At most 1,200 rounds of a 50 ms real sleep, which lets background transfers progress,
        // plus 50 of looper idling: about a minute of sleep in all.
        for (int i = 0; i < 1_200 && screen.getTesting(); i++) {
            Thread.sleep(50);
            idle(50);
        }
        // If testing is still true after the cap, the test fails here instead of checking stale
        // figures.
        assertFalse(screen.getTesting());
        // Null when the run ended without opening another screen, which the failure test expects.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The screen shows both figures, each near the server's bound [rate], and the result screen shows the same. */
    private static Intent assertFigures(SpeedTestActivity screen, Intent result, long rate) {
        // Both measured speeds must lie strictly between 0.4 and 1.1 of the bound; at RATE =
        // 4,194,304 B/s that is about 1,677,722 to 4,613,734 B/s.
        for (long speed : new long[] {screen.getDownloadSpeed(), screen.getUploadSpeed()}) {
            double ratio = (double) speed / rate;
            assertTrue("speed " + speed + " at rate " + rate, ratio > 0.4 && ratio < 1.1);
        }
        String download = text(screen, R.id.tv_download_speed);
        String upload = text(screen, R.id.tv_upload_speed);
        // The screen's text must be exactly SpeedTestManager.speedText of its own numeric speed,
        // for both directions.
        assertEquals(SpeedTestManager.speedText(screen.getDownloadSpeed()), download);
        assertEquals(SpeedTestManager.speedText(screen.getUploadSpeed()), upload);
        assertTrue(text(screen, R.id.tv_network_delay).matches("\\d+ms"));
        assertEquals(SpeedResultActivity.class.getName(), result.getComponent().getClassName());
        SpeedResultActivity shown = start(SpeedResultActivity.class, result);
        // The result screen shows each speed text from the test screen with an "s" appended.
        assertEquals(download + "s", text(shown, R.id.tv_download_speed));
        assertEquals(upload + "s", text(shown, R.id.tv_upload_speed));
        assertEquals(text(screen, R.id.tv_network_delay), text(shown, R.id.tv_network_delay));
        assertEquals("HomeNet", text(shown, R.id.tv_wifi_name));
        // Bandwidth is download bytes per second times 8, divided by 1,000,000 in long arithmetic;
        // 4,000,000 B/s gives 32.
        assertEquals("相当于" + screen.getDownloadSpeed() * 8 / 1_000_000 + "M宽带", text(shown, R.id.tv_bandwidth));
        // Returns whatever the result screen's start button opens; the first test checks that this
        // is a new speed test in start mode 1.
        return clicked(shown.findViewById(R.id.tv_start));
    }

    /** How many runs the speed test has started. */
    private static int runs() throws ReflectiveOperationException {
        // Reads the private int field "run" of the SpeedTestManager singleton by reflection;
        // callers compare the count before and after a screen is built.
        java.lang.reflect.Field run = SpeedTestManager.class.getDeclaredField("run");
        run.setAccessible(true);
        return run.getInt(SpeedTestManager.getInstance());
    }

    /** Shows the speed tab's speed-test page. */
    private SpeedTestFragment speedTestPage() {
        ((ActivityMainBinding) main().mDataBinding).tabContainer.getChildAt(1).performClick();
        idle(500);
        // Clicks the second entry of the main tab bar, then fetches the SpeedTestFragment through
        // speedTabPage with the argument 14.
        return speedTabPage(main(), 14, SpeedTestFragment.class);
    }

    /**
     * Opens the speed test from the Wi-Fi tab's second page and runs it twice, first at RATE and
     * then at half. It checks that the speed-tab history then holds exactly one line per run.
     */
    @Test
    public void twoTestsFromTheWifiTabShowTheirFiguresResultsAndHistory() throws Exception {
        WifiFragment wifiTab = find(main().getSupportFragmentManager().getFragments(), WifiFragment.class);
        FragmentWifi2Binding b = (FragmentWifi2Binding) wifiTab.mDataBinding;
        b.tabLayout.getTabAt(1).select();
        idle(500);
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which is
        // how the second page is found.
        Fragment page = wifiTab.getChildFragmentManager().findFragmentByTag("f" + b.viewPager.getAdapter().getItemId(1));
        Intent open = clicked(page.requireView().findViewById(R.id.speed_test_sll));
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class, open).setup();
        SpeedTestActivity screen = controller.get();
        Intent again = assertFigures(screen, runToEnd(screen), RATE);
        assertEquals(SpeedTestActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(1, again.getIntExtra("startMode", 0));
        // Halving the bound before the second run makes the ratio check in assertFigures prove
        // that the figures follow the server's rate.
        System.setProperty("wifi.speedtest.rate", String.valueOf(RATE / 2));
        // newIntent delivers the repeat intent to the same activity instance, so the same screen
        // object runs and reports the second test.
        controller.newIntent(again);
        assertFigures(screen, runToEnd(screen), RATE / 2);

        String[] history = ((TextView) speedTestPage().requireView().findViewById(R.id.tv_history)).getText().toString().split("\n");
        // Two runs give exactly two newline-separated history lines; a third or a lost run fails
        // here.
        assertEquals(2, history.length);
        for (String line : history) assertTrue(line, line.matches(".* 下载[0-9.]+[KMG]?B/s 上传[0-9.]+[KMG]?B/s 延迟\\d+ms"));
    }

    /**
     * Starts a test from the speed tab's button and checks the history line it adds. It then
     * checks that the same button offers acceleration and that the acceleration screen reaches
     * 100%.
     */
    @Test
    public void speedTabPageTestsThenOffersTheAccelerationWhichRunsToItsEnd() throws Exception {
        SpeedTestFragment page = speedTestPage();
        TextView button = page.requireView().findViewById(R.id.tv_start);
        assertEquals("开始测速", button.getText().toString());
        Intent open = clicked(button);
        assertEquals(1, open.getIntExtra("startMode", 0));
        int runs = runs();
        SpeedTestActivity screen = Robolectric.buildActivity(SpeedTestActivity.class, open).setup().get();
        // Building the screen with start mode 1 must raise the run count by exactly one, so a
        // second start on a later resume would show up here.
        assertEquals("start mode 1 starts one test, on the first resume", runs + 1, runs());
        runToEnd(screen);
        // The main activity is paused and resumed before the history is read; the newest line must
        // end with the screen's three figures in the history format.
        main.pause().resume();
        idle(300);
        assertTrue(((TextView) page.requireView().findViewById(R.id.tv_history)).getText().toString().endsWith(
                "下载" + text(screen, R.id.tv_download_speed) + "s 上传" + text(screen, R.id.tv_upload_speed) + "s 延迟" + text(screen, R.id.tv_network_delay)));
        assertEquals("网络加速", button.getText().toString());

        Intent boost = clicked(button);
        assertEquals(NetAccelerationActivity.class.getName(), boost.getComponent().getClassName());
        NetAccelerationActivity acceleration = Robolectric.buildActivity(NetAccelerationActivity.class, boost).setup().get();
        // Polls up to 1,000 rounds of 10 ms until the acceleration result layout becomes visible,
        // then requires 100% progress.
        for (int i = 0; i < 1_000 && acceleration.findViewById(R.id.must_result_ll).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            idle(10);
        }
        assertEquals("100%", text(acceleration, R.id.must_progress_tv));
        assertEquals(View.VISIBLE, acceleration.findViewById(R.id.must_result_ll).getVisibility());
    }

    /**
     * Covers two failures: a URL for which no download task can be created, and a server stopped
     * before the download. Each must stop testing, show its own toast and leave "--" figures.
     */
    @Test
    public void aRefusedTaskOrAStoppedServerEndsTheTestWithItsFailureAndNoFigures() throws Exception {
        System.setProperty("wifi.speedtest.url", "nowhere");
        SpeedTestActivity screen = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // Up to 100 rounds of 20 ms; task creation fails at once, so no retry window is needed
        // here.
        for (int i = 0; i < 100 && screen.getTesting(); i++) {
            Thread.sleep(20);
            idle(20);
        }
        assertFalse(screen.getTesting());
        assertEquals("测速失败：下载任务未能创建", ShadowToast.getTextOfLatestToast());
        assertEquals("--", text(screen, R.id.tv_download_speed));
        assertEquals("--", text(screen, R.id.tv_network_delay));

        // The URL is restored before the server stops, so this second run reaches the download
        // step and fails there rather than at task creation.
        System.setProperty("wifi.speedtest.url", server.baseUrl() + "speedtest");
        server.stop();
        screen = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // The null intent means no result screen was opened for the failed run.
        assertEquals(null, runToEnd(screen));
        assertEquals("测速失败：下载失败", ShadowToast.getTextOfLatestToast());
        for (int id : new int[] {R.id.tv_download_speed, R.id.tv_upload_speed, R.id.tv_network_delay}) assertEquals("--", text(screen, id));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void signalGaugesFollowEachSampleInDbm() {
        SignalTestingActivity screen = start(SignalTestingActivity.class, new Intent());
        DashboardView gauge = screen.findViewById(R.id.dashboard);
        ArcProgressView arc = screen.findViewById(R.id.arcProgressView);
        screen.findViewById(R.id.tv_start).performClick();
        // Three samples, up and down, check that each reading replaces the last rather than
        // keeping the first or the extreme.
        for (int rssi : new int[] {-40, -75, -60}) {
            connect(rssi);
            // Six seconds of looper time are idled after each RSSI change before the gauges are
            // read.
            idle(6_000);
            // The gauge is drawn into an offscreen bitmap before valueText is read, with the value
            // formatted to one decimal place plus "dBm".
            gauge.draw(new Canvas(Bitmap.createBitmap(gauge.getWidth(), gauge.getHeight(), Bitmap.Config.ARGB_8888)));
            assertEquals(rssi + ".0dBm", gauge.valueText);
            // The arc must show the platform's 0–99 signal level for the same RSSI, within 0.01.
            assertEquals(WifiManager.calculateSignalLevel(rssi, 100), arc.getProgress(), 0.01f);
            // After each sample the record list's first fully visible row is position 0.
            assertEquals(0, ((LinearLayoutManager) ((RecyclerView) screen.findViewById(R.id.rcv_record)).getLayoutManager()).findFirstCompletelyVisibleItemPosition());
        }
    }
}
