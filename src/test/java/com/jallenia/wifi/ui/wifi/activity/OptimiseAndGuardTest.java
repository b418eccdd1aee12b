/*
 * Checks the optimisation screens and the Wi-Fi guard. Several tests run for a long time on
 * Robolectric's paused main looper, driven by Screens.idle. The guard tests share the
 * "wifi_guard_data" record in MMKV storage: a non-empty JSON with a createTime means the guard is
 * on, and an empty string means it is off. connect makes the shadow WifiManager report a chosen
 * network and signal, for the signal test and the diagnosis. The diagnosis also needs an
 * Internet-capable active network and a local ApiServer.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static com.jallenia.wifi.ui.wifi.activity.Screens.start;
import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.base.constants.CacheKey;
import com.jallenia.base.util.MMKVUtil;
import com.jallenia.stubs.server.ApiServer;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;

/** Signal enhance (J40), signal test (J41), diagnosis (J44), virus scan (J45), completed (J46) and the Wi-Fi guard (J47). */
@RunWith(RobolectricTestRunner.class)
public class OptimiseAndGuardTest {

    @Test
    public void signalEnhanceWaitsForItsButtonThenRunsSevenStepsAndOpensScan() {
        // Location permission is granted before start, so the screen can run its steps.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignalEnhanceActivity.class).putExtra("signalLevel", 60);
        SignalEnhanceActivity screen = start(SignalEnhanceActivity.class, intent);
        TextView level = screen.findViewById(R.id.tv_signal_level);
        // Twenty seconds pass with no click, yet the level stays at 60 and nothing finishes. This
        // proves the steps wait for the enhance button.
        idle(20_000);
        assertFalse(screen.findViewById(R.id.rv_optimization).isShown());
        assertEquals("60", level.getText().toString());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.findViewById(R.id.tv_enhance).performClick();
        idle(100);
        assertTrue(screen.findViewById(R.id.rv_optimization).isShown());
        assertFalse(screen.findViewById(R.id.tv_enhance).isShown());
        // Clicking shows the step list, hides the button and resets the level to 50.
        assertEquals("50", level.getText().toString());
        idle(20_000);
        int done = Integer.parseInt(level.getText().toString());
        // After the seven steps, the level must land somewhere from 85 to 92; the test accepts a
        // range, not one exact value.
        assertTrue("level after 7 steps: " + done, done >= 85 && done <= 92);
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VirusScanActivity.class.getName(), next.getComponent().getClassName());
        // The "result" extra must equal "sucess" exactly, the same value VirusScanActivity is
        // started with in its own test.
        assertEquals("sucess", next.getStringExtra("result"));
    }

    @Test
    public void guardTurnsOnAfterCountdownAndIsStored() {
        WifiGuardActivity screen = start(WifiGuardActivity.class, new Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity.class));
        TextView open = screen.findViewById(R.id.tv_open);
        assertEquals("开启WiFi卫士", open.getText().toString());
        screen.findViewById(R.id.ll_start).performClick();
        // Turning the guard on writes the record only after a countdown, so the test waits up to
        // 13 s for it to appear.
        long deadline = System.currentTimeMillis() + 13_000;
        while (MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString().isEmpty() && System.currentTimeMillis() < deadline) {
            try { Thread.sleep(100); } catch (InterruptedException e) { throw new RuntimeException(e); }
            idle(100);
        }
        assertTrue(MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString().contains("createTime"));
        assertEquals("关闭WiFi卫士", open.getText().toString());
    }

    @Test
    public void guardLapsesAfterThreeDaysAwayAndCancelClearsIt() {
        // The last-enter time is set 4 days back (4 × 86,400,000 ms), so starting the screen wipes
        // the stored guard.
        String bean = "{\"SSID\":\"home\",\"createTime\":" + System.currentTimeMillis() + "}";
        MMKVUtil.INSTANCE.save("wifi_guard_data", bean);
        MMKVUtil.INSTANCE.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis() - 4L * 86_400_000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity.class);
        start(WifiGuardActivity.class, intent);
        assertEquals("", MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString());

        // Saving the same record again without writing a new past time means the guard now stays
        // on. This relies on whatever the first start left in storage.
        MMKVUtil.INSTANCE.save("wifi_guard_data", bean);
        WifiGuardActivity screen = start(WifiGuardActivity.class, intent);
        assertEquals("关闭WiFi卫士", ((TextView) screen.findViewById(R.id.tv_open)).getText().toString());
        screen.findViewById(R.id.tv_open).performClick();
        // Clicking the on-label only opens a confirmation; dismissing it must leave the record
        // unchanged.
        assertTrue("关闭WiFi卫士 asks to close the guard", ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(bean, MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString());
        screen.findViewById(R.id.tv_cancel_guard).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The cancel dialog's buttons have no ids here, so it goes by layout position: the last
        // child of the dialog's root is the button row, and its second child confirms. Reordering
        // that layout would break this test.
        android.view.ViewGroup box = (android.view.ViewGroup) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        android.view.ViewGroup buttons = (android.view.ViewGroup) box.getChildAt(box.getChildCount() - 1);
        buttons.getChildAt(1).performClick();
        assertEquals("", MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void guardDialogCloseLeavesItOffAndConfirmTurnsItOn() {
        WifiGuardActivity screen = start(WifiGuardActivity.class, new Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity.class));
        // Close dismisses the dialog, and after 600 ms still nothing is stored. Confirm stores the
        // record at once, with no countdown wait.
        screen.findViewById(R.id.ll_start).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(dialog.isShowing());
        idle(600);
        assertEquals("", MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString());
        screen.findViewById(R.id.ll_start).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString().contains("createTime"));
        assertEquals("关闭WiFi卫士", ((TextView) screen.findViewById(R.id.tv_open)).getText().toString());
    }

    /**
     * Builds a shadow WifiInfo with this SSID and RSSI and makes it the WifiManager's current
     * connection.
     */
    private static void connect(String ssid, int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setRssi(rssi);
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @Test
    public void signalTestingRecordsSamplesUntilStopped() {
        connect("HomeNet", -50);
        SignalTestingActivity screen = start(SignalTestingActivity.class, new Intent());
        assertEquals("HomeNet", text(screen, R.id.tv_signal_title));
        screen.findViewById(R.id.tv_start).performClick();
        // 2.1 s of sampling at -50 should show "-50dBm" rated strong.
        idle(2_100);
        assertEquals("-50dBm", text(screen, R.id.tv_signal_num));
        assertEquals("信号强", text(screen, R.id.tv_signal));
        screen.findViewById(R.id.tv_stop).performClick();
        String count = text(screen, R.id.tv_num);
        // At least two samples were recorded. The count must then stay the same through 3 more
        // seconds, proving that stop ended the sampling.
        assertTrue(count, Integer.parseInt(count) >= 2);
        idle(3_000);
        assertEquals(count, text(screen, R.id.tv_num));
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.tv_start).getVisibility());
    }

    @Test
    public void networkDiagnosisFindsConnectionSignalAndServerGood() throws Exception {
        connect("HomeNet", -50);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network gets the INTERNET capability so the connection check passes; the
        // server check uses the local ApiServer.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.api.base", server.baseUrl());
        try {
            NetWorkActivity screen = start(NetWorkActivity.class, new Intent());
            // The diagnosis gets 8 s to reach its good verdict.
            long deadline = System.currentTimeMillis() + 8_000;
            while (!text(screen, R.id.tv_tips).startsWith("网络状况良好") && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                idle(200);
            }
            assertEquals("网络状况良好", text(screen, R.id.tv_tips));
            assertEquals("正常", text(screen, R.id.tv_result3));
            assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.tv_restart).getVisibility());
        } finally {
            System.clearProperty("wifi.api.base");
            server.stop();
        }
    }

    @Test
    public void virusScanListsUserAppsThenFinishes() {
        // No flags are set, so the package counts as a user app. The count is checked as at least
        // one because other installed packages may be listed too.
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.game";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        VirusScanActivity screen = start(VirusScanActivity.class, new Intent().putExtra("result", "sucess"));
        // After 3 s the scan view is gone and the finish view shows, with a count line that
        // matches the list size.
        idle(3_000);
        assertEquals(android.view.View.GONE, screen.findViewById(R.id.ll_content).getVisibility());
        assertEquals(android.view.View.VISIBLE, screen.findViewById(R.id.ll_finish).getVisibility());
        int listed = ((RecyclerView) screen.findViewById(R.id.rv_app_list)).getAdapter().getItemCount();
        assertEquals("已扫描" + listed + "个应用", text(screen, R.id.tv_number));
        assertTrue(listed >= 1);
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void optimisationCompletedClosesFromItsBackButton() {
        // The completed screen must show its title and close from the back button.
        OptimazationCompletedActivity screen = start(OptimazationCompletedActivity.class, new Intent());
        assertEquals("优化完成", text(screen, R.id.tv_title));
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
