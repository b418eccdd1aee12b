/*
 * Robolectric tests for the subnet device scan and the network safety check. Both tests fake the
 * Wi-Fi state in the shadows before the activity opens. The background work is then awaited by
 * sleeping the test thread and draining the main looper in turns, because the results arrive off
 * the main thread and are posted back. await bounds this at 300 rounds of 50 ms and then asserts
 * the condition.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.bean.OnlineDevicesModel;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBinding;


import java.time.Duration;
import java.util.Collections;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiToolActivitiesTest {
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // The sleep gives worker threads time; idle then delivers whatever they posted to the
            // main thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("finished in time", done.getAsBoolean());
    }

    private static WifiManager wifi() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    @Test
    public void freeloaderScanListsTheDevicesOfTheWifiSubnet() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifi()).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007F;
        dhcp.netmask = 0x00FFFFFF;
        shadowOf(wifi()).setDhcpInfo(dhcp);
        ScanningInternetActivity activity = Robolectric.buildActivity(ScanningInternetActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        // The title is set from the SSID before any device is found.
        assertEquals("HomeNet 蹭网检测中", title.getText().toString());
        await(() -> !activity.getDataList().isEmpty());
        OnlineDevicesModel first = (OnlineDevicesModel) activity.getDataList().get(0);
        assertTrue(first.ip.startsWith("127.0.0."));
        // The phone's own address is not listed as a device.
        assertFalse(first.ip.equals("127.0.0.1"));
        // The toast and the status line both report the final list size.
        assertEquals("发现" + activity.getDataList().size() + "台设备", ShadowToast.getTextOfLatestToast());
        assertEquals("扫描完成，共发现" + activity.getDataList().size() + "台设备", ((TextView) activity.findViewById(R.id.tv_ssid)).getText().toString());
    }

    @Test
    public void safetyCheckFlagsAnOpenWifi() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Cafe");
        shadowOf(wifi()).setConnectionInfo(info);
        ScanResult open = new ScanResult();
        open.SSID = "Cafe";
        open.BSSID = "02:00:00:00:00:07";
        open.capabilities = "[ESS]";
        shadowOf(wifi()).setScanResults(Collections.singletonList(open));
        NetWorkSafeCheckActivity activity = Robolectric.buildActivity(NetWorkSafeCheckActivity.class).setup().get();
        // mDataBinding is cast to the generated binding to reach the result views by field.
        ActivityNetWorkSafeCheckBinding b = (ActivityNetWorkSafeCheckBinding) activity.mDataBinding;
        assertEquals("Cafe", b.tvWifiName.getText().toString());
        // Up to 100 rounds, each sleeping 20 ms and advancing the looper by one STEP, until the
        // current-function text reads 检测完成.
        for (int i = 0; i < 100 && !"检测完成".contentEquals(b.tvCurrentFunction.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NetWorkSafeCheckActivity.STEP));
        }
        assertEquals("检测完成", b.tvCurrentFunction.getText().toString());
        // On the open network the first fake-result check reports risk while the second one
        // reports safe.
        assertEquals("有风险", b.tvFakeResult.getText().toString());
        assertEquals("安全", b.tvFakeResult2.getText().toString());
        assertTrue(b.tvContent.getText().toString().startsWith("发现"));
    }
}
