/*
 * Tests taps on entries that are reached only through the main screen's tabs and pages, checking
 * which activity each tap starts and with which extras. Before each test a fresh MainActivity is
 * built with consent and location already granted. tab() clicks a bottom tab, page() opens the
 * speed tab and turns its ViewPager2 through MainScreen.speedTabPage, and opened() taps a view and
 * returns the intent it started. withText() and tile() find views by their shown text, and
 * screen() reduces an intent to its activity's simple name for comparison.
 */
package com.jallenia.wifi.ui.main;

import static com.jallenia.wifi.ui.main.MainScreen.find;
import static com.jallenia.wifi.ui.main.MainScreen.speedTabPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.hncj.android.tools.widget.wallpaper.WallpaperFragment;
import com.hnzm.wanxinkeys.R;
import com.jallenia.base.data.bean.NetWorkKeysBean;
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.bean.TestSpeedEnum;
import com.jallenia.wifi.databinding.ActivityMainBinding;
import com.jallenia.wifi.databinding.FragmentChartsBinding;
import com.jallenia.wifi.ui.netProtection.NetProtectionFragment;
import com.jallenia.wifi.ui.tool.ToolFragment;
import com.jallenia.wifi.ui.tool.WanLianKeysFragment;
import com.jallenia.wifi.ui.wifi.ChartsFragment;
import com.jallenia.wifi.ui.wifi.MyFragment;
import com.jallenia.wifi.ui.wifi.activity.CheckSecurityActivity;
import com.jallenia.wifi.ui.wifi.activity.ScanningInternetActivity;
import com.jallenia.wifi.ui.wifi.fragment.ClassFragmentCopy;
import com.jallenia.wifi.ui.wifi.fragment.TabSpeedToolFragment;
import com.jallenia.wifi.ui.wifi.fragment.TabWallpaperFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWifiInfo;

/** Screens and pages reached only through the joins of the hub pages, grids, tool box and result screens: tapped from the main screen, they open with their extras. */
@RunWith(RobolectricTestRunner.class)
public class EntryJoinsTest {
    /**
     * Rebuilt by start() before each test, so no state carries over from one test's taps to the
     * next.
     */
    private MainActivity main;

    private static void idle() {
        // Runs the main-looper work that falls due within the next 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Before
    public void start() {
        // Consent is stored before the activity is built, so the start runs as it does for a user
        // who has already agreed.
        AdLocalCache.INSTANCE.setPrivacyAgree(true);
        // Both location permissions are granted before the build, so checks made during setup
        // already see them granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void tab(int index) {
        ((ActivityMainBinding) main.mDataBinding).tabContainer.getChildAt(index).performClick();
        idle();
    }

    /** Shows page [position] of the speed tab and returns its fragment. */
    private <T extends Fragment> T page(int position, Class<T> type) {
        tab(1);
        return speedTabPage(main, position, type);
    }

    /** Taps [view] and returns the screen it starts. */
    private Intent opened(View view) {
        // Clearing first makes sure the returned intent comes from this tap and not from an
        // earlier start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Moves the shadow clock 3 s ahead, so each tap comes well after the previous one in app
        // time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        view.performClick();
        idle();
        // Returns null when the tap started nothing; screen() then throws on it and the test
        // fails.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given text exactly,
     * or null when there is none. contentEquals compares the characters, so spanned texts match
     * too.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The tile titled [title] of the page's grid, laid out tall enough to show all tiles. */
    private static View tile(Fragment page, String title) {
        RecyclerView grid = page.requireView().findViewById(R.id.recycler_view);
        // A RecyclerView creates child views only for the items that fit. Measuring and laying it
        // out at 1080 by 6000 lets tiles far down the grid exist as views so they can be found.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 6000);
        // Climbs from the title's TextView to the item view that holds it, so the tap goes to the
        // whole tile rather than to its label.
        return grid.findContainingItemView(withText(grid, title));
    }

    private static String screen(Intent intent) {
        // Drops everything up to the last dot. A short name that ends in .TestSpeedActivity
        // becomes TestSpeedActivity, whether or not it starts with a dot.
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    @Test
    public void sceneSpeedUpTileOpensTheSpeedUpOfItsType() {
        // Page 3 of the speed tab is the ToolFragment. The tapped tile's title has to come back as
        // the intent's "title" extra.
        Intent next = opened(tile(page(3, ToolFragment.class), "游戏提速"));
        assertEquals("TestSpeedActivity", screen(next));
        assertEquals(TestSpeedEnum.GAME, next.getSerializableExtra("type"));
        assertEquals("游戏提速", next.getStringExtra("title"));
        // Reading with a default of 0 means a missing isPlay extra fails the check instead of
        // passing.
        assertEquals(1, next.getIntExtra("isPlay", 0));
    }

    @Test
    public void speedToolTileOpensFlowProtectionToRun() {
        Intent next = opened(tile(page(0, TabSpeedToolFragment.class), "流量保护"));
        assertEquals("FlowProtectActivity", screen(next));
        assertEquals(1, next.getIntExtra("execution", 0));
    }

    @Test
    public void toolBoxOpensTheGameTestBesideTheVideoTest() {
        WanLianKeysFragment box = page(4, WanLianKeysFragment.class);
        // Entries in the tool box are found by their label and tapped through the label's parent,
        // the row that takes the click.
        Intent next = opened((View) withText(box.requireView(), "游戏网络测试").getParent());
        assertEquals("GameVideoSpeedActivity", screen(next));
        // The type extra is read as the String "0", so an int extra would not match.
        assertEquals("0", next.getStringExtra("type"));
        assertEquals("WifiMasterKeyBagKnowledgeDetailsActivity", screen(opened((View) withText(box.requireView(), "WiFi知识详情").getParent())));
        assertEquals("WifiTextActivity", screen(opened((View) withText(box.requireView(), "WiFi小知识").getParent())));
    }

    @Test
    public void speedTabHostsClassroomChartsAndWallpapers() {
        // Page 10 only has to be resumed; page() would throw if no ClassFragmentCopy were among
        // the child fragments.
        assertTrue(page(10, ClassFragmentCopy.class).isResumed());
        FragmentChartsBinding charts = (FragmentChartsBinding) page(12, ChartsFragment.class).mDataBinding;
        Intent next = opened(charts.secondChartEntry);
        assertEquals("ChartsActivity", screen(next));
        // The default of -1 tells a missing pageType apart from any real value.
        assertEquals(5, next.getIntExtra("pageType", -1));
        assertEquals("ChartsTipsActivity", screen(opened(charts.firstTipsEntry)));
        TabWallpaperFragment wallpapers = page(13, TabWallpaperFragment.class);
        // The wallpaper page hosts a WallpaperFragment in its own child fragment manager, and
        // isAdded shows it was committed.
        assertTrue(find(wallpapers.getChildFragmentManager().getFragments(), WallpaperFragment.class).isAdded());
    }

    @Test
    public void netProtectionGroupOpensItsArticleList() throws Exception {
        // The group list comes from a local ApiServer. The finally block clears wifi.api.base and
        // stops the server, so later tests in the same JVM do not reach a stopped server.
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.api.base", server.baseUrl());
        try {
            NetProtectionFragment protection = page(11, NetProtectionFragment.class);
            ViewGroup groups = protection.requireView().findViewById(R.id.ll_groups);
            // The group rows appear asynchronously. The loop sleeps in real time and drains the
            // looper for up to 500 rounds, about 10 s of sleeping, until the first row exists.
            for (int i = 0; i < 500 && groups.getChildCount() == 0; i++) {
                Thread.sleep(20);
                idle();
            }
            // Taps the second row, at index 1. Its extra must carry the id "2" and the same name
            // the row displays.
            Intent next = opened(groups.getChildAt(1));
            assertEquals("TabNetworkInformationActivity", screen(next));
            NetWorkKeysBean group = (NetWorkKeysBean) next.getSerializableExtra("data");
            assertEquals("2", group.getId());
            assertEquals(((TextView) groups.getChildAt(1)).getText().toString(), group.getName());
        } finally {
            System.clearProperty("wifi.api.base");
            server.stop();
        }
    }

    @Test
    public void mineTopOpensSignInAndMemberPage() {
        tab(2);
        // The mine tab's MyFragment sits in the activity's own fragment manager, not in a child
        // manager like the speed tab's pages.
        MyFragment mine = find(main.getSupportFragmentManager().getFragments(), MyFragment.class);
        assertEquals("LoginWechatActivity", screen(opened(withText(mine.requireView(), "登录/注册"))));
        Intent member = opened(withText(mine.requireView(), "开通会员"));
        assertEquals("WebViewActivity", screen(member));
        assertTrue(member.getStringExtra("url").endsWith("member"));
    }

    @Test
    public void checkUpDeviceResultOpensTheDevicesOnTheWifi() {
        // The rl_wanliankeys3 entry on the tool box page starts the security check screen, which
        // is then built from that intent.
        Intent next = opened(page(4, WanLianKeysFragment.class).requireView().findViewById(R.id.rl_wanliankeys3));
        CheckSecurityActivity checkUp = Robolectric.buildActivity(CheckSecurityActivity.class, next).setup().get();
        // Gives the check's timed steps 7 s of main-looper time before its result entry is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("WifiClientActivity", screen(opened(checkUp.findViewById(R.id.tv_check_client))));
    }

    @Test
    public void freeloaderScanOpensTheDevicesItFoundAndTheTips() throws Exception {
        // The shadow WifiManager reports a connection named HomeNet with DHCP address and netmask
        // values. That SSID has to come back as the devices screen's "wifi" extra.
        WifiManager wm = (WifiManager) main.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wm).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007F;
        dhcp.netmask = 0x00FFFFFF;
        shadowOf(wm).setDhcpInfo(dhcp);
        Intent next = opened(tile(page(0, TabSpeedToolFragment.class), "蹭网检测"));
        ScanningInternetActivity scan = Robolectric.buildActivity(ScanningInternetActivity.class, next).setup().get();
        // The tips entry is tapped before any scan result exists, so it does not depend on the
        // scan.
        assertEquals("HowAntiRubbingActivity", screen(opened(scan.findViewById(R.id.tv_how_anti_rubbing))));
        // Waits up to 300 rounds of a 20 ms sleep plus looper idling for the scan's device list to
        // fill. If the list stays empty, the extra is compared against size 0.
        for (int i = 0; i < 300 && scan.getDataList().isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        Intent devices = opened(scan.findViewById(R.id.tv_list));
        assertEquals("OnlineDevicesActivity", screen(devices));
        assertEquals("HomeNet", devices.getStringExtra("wifi"));
        // The list handed to the devices screen must have as many entries as the scan activity
        // holds.
        assertEquals(scan.getDataList().size(), devices.getParcelableArrayListExtra("list").size());
    }
}
