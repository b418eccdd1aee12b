/*
 * Checks that each tool screen's tiles and rows start the right activity, and that the speed tab
 * lists its pages in the expected order. The helpers work in sequence: host puts a fragment into a
 * bare FragmentActivity and settles the main looper. route then lays out the fragment's grid,
 * clicks every tile, and pops the intent each click started. Each result becomes
 * "title>ShortClassName|", and the joined string is compared in one assertion. The WanLianKeys
 * test uses the same pattern on rows looked up by resource name instead of grid positions.
 */
package com.jallenia.wifi.ui.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.ui.wifi.fragment.TabNetworkToolFragment;
import com.jallenia.wifi.ui.wifi.fragment.TabSpeedToolFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The speed-boost tab's hubs (J25-J29, J34): each tile opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class ToolHubsTest {

    /**
     * Moves the main looper's simulated clock on by 500 ms and runs every task due in that window.
     * Work posted or delayed by setup or by a click has then run before the test reads its
     * effects.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * setup() takes the activity through create, start and resume. commitNow attaches the fragment
     * synchronously, so requireView() works as soon as this returns.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return activity;
    }

    /** Clicks each tile of the fragment's grid and returns "title>Screen|" for each. */
    private static String route(Fragment fragment) {
        FragmentActivity activity = host(fragment);
        // requireView() throws if the fragment has no view, so host must have run first.
        RecyclerView grid = fragment.requireView().findViewById(R.id.recycler_view);
        // A fixed 1080×4000 px pass makes the RecyclerView bind view holders without a window.
        // findViewHolderForAdapterPosition returns null for positions that were not laid out, so
        // every tile must fit in that area.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            View tile = grid.findViewHolderForAdapterPosition(i).itemView;
            tile.performClick();
            idle();
            // getNextStartedActivity removes the oldest recorded intent, so each click's intent is
            // used up before the next tile is clicked. A tile that starts nothing yields null and
            // is written as "-".
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The regex removes everything up to the last dot. For example, a tile titled T whose
            // intent targets ".tool.activity.PingActivity" appends "T>PingActivity|".
            out.append(((TextView) tile.findViewById(R.id.tv_title)).getText()).append('>')
                    .append(next == null ? "-" : next.getComponent().getShortClassName().replaceAll(".*\\.", "")).append('|');
        }
        return out.toString();
    }

    @Test
    public void speedToolTilesOpenTheirScreens() {
        // The order of the expected string is the adapter's item order, so reordering tiles breaks
        // this test even if every tile still routes correctly.
        assertEquals("网络信号优化>SignalEnhanceActivity|蹭网检测>ScanningInternetActivity|网络守护神>WifiGuardActivity|"
                + "网络诊断>NetWorkActivity|流量监控>DataMonitorActivity|支付保护>PaySafeActivity|网络防蹭>HowAntiRubbingActivity|"
                + "一键优化>WiFiStewardActivity|网络节点优化>NetworkNodeActivity|视频优化>VideoOptimizationActivity|流量保护>FlowProtectActivity|", route(new TabSpeedToolFragment()));
    }

    @Test
    public void networkToolTilesOpenTheirScreens() {
        assertEquals("宽带测速>BroadbandSpeedActivity|网络安全检测>NetWorkSafeCheckActivity|蹭网检测>ScanningInternetActivity|"
                + "WiFi提速>SignalEnhanceActivity|WiFi卫士>WifiGuardActivity|网络诊断>NetWorkActivity|安全检测>CheckSafetyActivity|"
                + "密码加固>PswReinforceActivity|应用检测>ApplicationDetectionActivity|IP查询>IpActivity|单位换算>UnitConvertActivity|", route(new TabNetworkToolFragment()));
    }

    @Test
    public void wifiToolTilesOpenTheirScreens() {
        assertEquals("Ping测试>PingActivity|信号检测>SignalTestingActivity|WiFi提速>SignalEnhanceActivity|"
                + "宽带测速>BroadbandSpeedActivity|流量监控>DataMonitorActivity|设备信息>DeviceDetailsActivity|", route(new WifiQuickConnectToolFragment()));
    }

    @Test
    public void toolBoxTilesOpenPowerScreensAndSceneSpeedTests() {
        // Only the target class is compared, so the scene tiles that share TestSpeedActivity or
        // TestSpeedLibActivity are not told apart by any extras they may pass.
        String routes = route(new ToolFragment());
        assertEquals("短视频提速>TestSpeedActivity|视频提速>TestSpeedActivity|游戏提速>TestSpeedActivity|直播提速>TestSpeedActivity|购物提速>TestSpeedActivity|"
                + "网络耗电优化>NetBatteryActivity|视频耗电优化>VideoBatteryActivity|游戏耗电优化>GameBatteryActivity|"
                + "资讯测速>TestSpeedLibActivity|购物测速>TestSpeedLibActivity|视频测速>TestSpeedLibActivity|直播测速>TestSpeedLibActivity|"
                + "游戏测速>TestSpeedLibActivity|购票测速>TestSpeedLibActivity|搜索测速>TestSpeedLibActivity|上网课测速>TestSpeedLibActivity|", routes);
    }
    @Test
    public void speedTabShowsHubPagesWithSpeedToolsFirst() {
        // Built through the Kotlin companion's factory rather than a constructor.
        WifiSpeedFragment tab = WifiSpeedFragment.Companion.createSpeedFragment();
        host(tab);
        com.google.android.material.tabs.TabLayout tabs = tab.requireView().findViewById(R.id.tab_layout);
        StringBuilder titles = new StringBuilder();
        // Tab texts are joined in index order, so the expected string also fixes the tab order.
        for (int i = 0; i < tabs.getTabCount(); i++) titles.append(tabs.getTabAt(i).getText()).append('|');
        assertEquals("网速提升|网络工具|WiFi工具|场景测速|工具箱|网络检测|网络优化|测速|流量监控|发现|网速课堂|网络防护|排行榜|壁纸|网速测试|", titles.toString());
        // The child manager's first fragment must be the speed-tool page.
        assertEquals(TabSpeedToolFragment.class, tab.getChildFragmentManager().getFragments().get(0).getClass());
    }

    @Test
    public void toolBoxRowsOpenPasswordAndOptimisationScreens() {
        WanLianKeysFragment box = new WanLianKeysFragment();
        FragmentActivity activity = host(box);
        StringBuilder out = new StringBuilder();
        // Rows are found by the names rl_wanliankeys1 to rl_wanliankeys10. getIdentifier returns 0
        // for an unknown name, and the lookup then gives null, so the click would throw.
        for (int i = 1; i <= 10; i++) {
            android.view.ViewGroup row = box.requireView().findViewById(
                    activity.getResources().getIdentifier("rl_wanliankeys" + i, "id", activity.getPackageName()));
            row.performClick();
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The label is read from the row's last child, which must be a TextView.
            out.append(((TextView) row.getChildAt(row.getChildCount() - 1)).getText()).append('>')
                    .append(next == null ? "-" : next.getComponent().getShortClassName().replaceAll(".*\\.", "")).append('|');
        }
        assertEquals("WiFi密码管家>WifiPasswordMangerActivity2|WiFi密码记录>WifiPasswordRecordsActivity|全面体检>CheckSecurityActivity|"
                + "视频网络测试>GameVideoSpeedActivity|手机加速>MobileAccelerationActivity|手机降温>MobileCoolDownActivity|"
                + "硬件提速>HardwareOptimazationActivity|网络安全优化>NewNetworkSecurityActivity|网络加固>WifiReinforceActivity|"
                + "取消WiFi分享>UnshareIntroActivity|", out.toString());
    }
}
