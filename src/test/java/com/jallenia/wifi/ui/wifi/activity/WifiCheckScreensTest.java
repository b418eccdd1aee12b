/*
 * Robolectric tests for the Wi-Fi check screens. Each test first fakes the phone's state: the
 * connected network and its scan entry through connect, and extra packages through installApp. It
 * then builds the screen, passes a multiple of that activity's STEP constant (or a fixed 5000) to
 * idle, and compares the shown texts. A second network in the same test replaces the first one in
 * the shadows and then opens a fresh activity, so each screen checks a single network.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.base.util.MMKVUtil;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

/** The Wi-Fi check screens (safety check, password hardening, app detection, steward, flow protection): each runs its steps and ends on a result that follows the phone's state. */
@RunWith(RobolectricTestRunner.class)
public class WifiCheckScreensTest {
    /** Connects the phone to [ssid], whose scan shows [capabilities], with the given signal, link speed and band. */
    private static void connect(String ssid, String capabilities, int rssi, int linkSpeed, int mhz) {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        // WifiInfo has no public constructor, so Robolectric's factory supplies one whose fields
        // are set through its shadow.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setLinkSpeed(linkSpeed);
        // Band is given in MHz: 2412 and 2437 fall in the 2.4 GHz band, 5180 in the 5 GHz band.
        shadowOf(info).setFrequency(mhz);
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult scan = new ScanResult();
        scan.SSID = ssid;
        scan.BSSID = "02:00:00:00:00:01";
        // Android's bracket format: "[ESS]" alone means no encryption; tokens such as WEP,
        // WPA2-PSK-CCMP or RSN-SAE-CCMP name the security.
        scan.capabilities = capabilities;
        // The list holds only this network, so the previous connect's scan entry is gone.
        shadowOf(wifi).setScanResults(Collections.singletonList(scan));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup drives the activity through create, start, resume and visible, so anything it
        // schedules on open is already queued.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void installApp(String name, boolean internet) {
        PackageInfo app = new PackageInfo();
        app.packageName = name;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = name;
        // Only packages that request INTERNET should count as network apps for flow protection; an
        // empty array stands for an app without network access.
        app.requestedPermissions = internet ? new String[] {Manifest.permission.INTERNET} : new String[0];
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    }

    @Test
    public void safetyCheckCountsTheRisksOfTheCurrentWifi() {
        connect("Cafe", "[ESS]", -50, 72, 2437);
        // Only create is called here, so the completion panel can be checked before start and
        // resume.
        ActivityController<CheckSafetyActivity> controller = Robolectric.buildActivity(CheckSafetyActivity.class).create();
        CheckSafetyActivity open = controller.get();
        assertEquals(View.GONE, open.findViewById(R.id.sv_check_complete).getVisibility());
        controller.start().resume().visible();
        // Four checks at one STEP each: the open network fails the encryption check and the
        // strength check, which gives the 2 of 4 asserted below.
        idle(4 * CheckSafetyActivity.STEP);
        assertEquals(View.VISIBLE, open.findViewById(R.id.sv_check_complete).getVisibility());
        assertEquals("发现2项风险", text(open, R.id.tv_status));
        assertEquals("Cafe：共检测4项，风险项：WiFi加密检测、加密强度检测", text(open, R.id.tv_tips));
        assertEquals("WiFi加密检测：未加密", text(open, R.id.tv_check_1));

        // WPA2-PSK-CCMP passes both checks, so the fresh screen reports no risk and a strong
        // encryption level.
        connect("Home", "[WPA2-PSK-CCMP][ESS]", -50, 72, 2437);
        CheckSafetyActivity home = open(CheckSafetyActivity.class, new Intent());
        idle(4 * CheckSafetyActivity.STEP);
        assertEquals("当前WiFi安全", text(home, R.id.tv_status));
        assertEquals("加密强度检测：强", text(home, R.id.tv_check_2));
    }

    @Test
    public void passwordHardeningAdvisesByTheWifisEncryption() {
        connect("Old", "[WEP][ESS]", -50, 72, 2437);
        PswReinforceActivity weak = open(PswReinforceActivity.class, new Intent());
        // Three STEP periods bring the hardening screen to its result text.
        idle(3 * PswReinforceActivity.STEP);
        assertEquals(View.VISIBLE, weak.findViewById(R.id.tv_result).getVisibility());
        assertTrue(text(weak, R.id.tv_result).startsWith("加固未完成：当前WiFi使用WEP加密"));

        // SAE marks WPA3 personal, which the screen reports as finished with good protection.
        connect("New", "[RSN-SAE-CCMP][ESS]", -50, 72, 2437);
        PswReinforceActivity strong = open(PswReinforceActivity.class, new Intent());
        idle(3 * PswReinforceActivity.STEP);
        assertEquals("密码加固完成：当前WiFi使用WPA3加密，密码防护良好", text(strong, R.id.tv_result));
    }

    @Test
    public void applicationDetectionCountsTheInstalledApps() {
        // The package manager may already list apps before this test installs any, so the count is
        // read first and the later assert adds 2 to it.
        ApplicationDetectionActivity before = open(ApplicationDetectionActivity.class, new Intent());
        idle(5_000);
        int count = ((RecyclerView) before.findViewById(R.id.rv_app_list)).getAdapter().getItemCount();
        assertEquals("检测完成，共检测" + count + "个应用", text(before, R.id.tv_number));

        // Both new apps count here, with or without INTERNET, unlike the flow-protection list.
        installApp("com.example.one", true);
        installApp("com.example.two", false);
        ApplicationDetectionActivity after = open(ApplicationDetectionActivity.class, new Intent());
        idle(5_000);
        assertEquals("检测完成，共检测" + (count + 2) + "个应用", text(after, R.id.tv_number));
    }

    @Test
    public void stewardShowsWhatToImproveThenItsAdStep() {
        // Taken before the run, so the ad time stored in MMKV must be at or after this moment.
        long before = System.currentTimeMillis();
        // -45 dBm, 433 Mbps on 5 GHz: nothing is flagged for improvement.
        connect("Home", "[WPA2-PSK-CCMP][ESS]", -45, 433, 5180);
        WiFiStewardActivity good = open(WiFiStewardActivity.class, new Intent());
        good.findViewById(R.id.tv_start).performClick();
        idle(4 * WiFiStewardActivity.STEP);
        assertEquals("优化完成，WiFi状态良好", text(good, R.id.tv_result));
        assertTrue((Long) MMKVUtil.get("last_hardware_opti_ad_time", 0L) >= before);
        assertEquals("重新优化", text(good, R.id.tv_start));

        // -88 dBm and 6 Mbps on 2.4 GHz: signal and speed are both flagged, and the advice names
        // the 5GHz band.
        connect("Far", "[WPA2-PSK-CCMP][ESS]", -88, 6, 2412);
        WiFiStewardActivity weak = open(WiFiStewardActivity.class, new Intent());
        weak.findViewById(R.id.tv_start).performClick();
        idle(4 * WiFiStewardActivity.STEP);
        assertEquals("优化完成，信号强度、连接速率待改善，建议靠近路由器或改用5GHz频段", text(weak, R.id.tv_result));
        weak.findViewById(R.id.iv_back).performClick();
        assertTrue(weak.isFinishing());
    }

    @Test
    public void flowProtectionStartsAtOnceWithExecutionAndCountsNetworkApps() {
        // Without the execution extra, protection stays off until the start button is clicked.
        FlowProtectActivity waiting = open(FlowProtectActivity.class, new Intent());
        idle(5_000);
        assertEquals("流量保护未开启", text(waiting, R.id.tv_status));
        waiting.findViewById(R.id.tv_start).performClick();
        idle(5_000);
        assertEquals("流量保护已开启", text(waiting, R.id.tv_status));
        int count = ((RecyclerView) waiting.findViewById(R.id.rv_apps)).getAdapter().getItemCount();

        installApp("com.example.browser", true);
        installApp("com.example.offline", false);
        // With execution set to 1, protection turns on without a click, and only the browser
        // (which requests INTERNET) is added, so the list grows by one.
        FlowProtectActivity started = open(FlowProtectActivity.class, new Intent().putExtra("execution", 1));
        idle(5_000);
        assertEquals("流量保护已开启", text(started, R.id.tv_status));
        assertEquals(count + 1, ((RecyclerView) started.findViewById(R.id.rv_apps)).getAdapter().getItemCount());
        assertTrue(text(started, R.id.tv_count).startsWith("共" + (count + 1) + "个联网应用"));
    }
}
