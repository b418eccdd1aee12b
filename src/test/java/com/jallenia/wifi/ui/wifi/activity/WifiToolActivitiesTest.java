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
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.bean.OnlineDevicesModel;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBinding;
import com.jallenia.wifi.databinding.ActivitySpeedTestBinding;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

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
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("finished in time", done.getAsBoolean());
    }

    private static WifiManager wifi() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    @Test
    public void speedTestDownloadsAndUploadsAgainstTheServer() throws Exception {
        ApiServer server = ApiServer.start(0);
        HttpServer slow = slowSpeedTestServer();
        System.setProperty("wifi.api.base", server.baseUrl());
        System.setProperty("wifi.speedtest.url", "http://127.0.0.1:" + slow.getAddress().getPort() + "/speedtest");
        try {
            SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            assertTrue(((TextView) activity.findViewById(R.id.tv_title)).getText().toString().endsWith(" 测速中"));
            assertTrue(activity.getTesting());
            // Aria times its progress reports by the clock, which Robolectric advances only when told to.
            for (int i = 0; i < 300 && activity.getTesting(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
            assertFalse(activity.getTesting());
            ActivitySpeedTestBinding b = (ActivitySpeedTestBinding) activity.mDataBinding;
            assertTrue(b.downloadSpeedText.getText().toString(), b.downloadSpeedText.getText().toString().matches("[0-9.]+[KMG]?B/"));
            assertTrue(b.resultText.getText().toString(), b.resultText.getText().toString().matches("[0-9.]+[KMG]?B/"));
        } finally {
            System.clearProperty("wifi.api.base");
            System.clearProperty("wifi.speedtest.url");
            server.stop();
            slow.stop(0);
            ((ExecutorService) slow.getExecutor()).shutdownNow();
        }
    }

    /** Sends 2 MiB in about 3 s and reads uploads at about 2.5 MiB/s, so Aria reports speeds after its first 1 s tick. */
    private static HttpServer slowSpeedTestServer() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/speedtest", ex -> {
            if (ex.getRequestMethod().equals("POST")) {
                try (InputStream in = ex.getRequestBody()) {
                    while (in.readNBytes(new byte[65536], 0, 65536) > 0) Thread.sleep(25);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                ex.sendResponseHeaders(200, -1);
            } else {
                byte[] buf = new byte[16384];
                ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
                ex.sendResponseHeaders(200, 128L * buf.length);
                try (OutputStream out = ex.getResponseBody()) {
                    for (int i = 0; i < 128; i++) {
                        out.write(buf);
                        Thread.sleep(25);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            ex.close();
        });
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return http;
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
        assertEquals("HomeNet 蹭网检测中", title.getText().toString());
        await(() -> !activity.getDataList().isEmpty());
        OnlineDevicesModel first = (OnlineDevicesModel) activity.getDataList().get(0);
        assertTrue(first.ip.startsWith("127.0.0."));
        assertFalse(first.ip.equals("127.0.0.1"));
        assertEquals("发现" + activity.getDataList().size() + "台设备", ShadowToast.getTextOfLatestToast());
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
        ActivityNetWorkSafeCheckBinding b = (ActivityNetWorkSafeCheckBinding) activity.mDataBinding;
        assertEquals("Cafe", b.tvWifiName.getText().toString());
        for (int i = 0; i < 100 && !"检测完成".contentEquals(b.tvCurrentFunction.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NetWorkSafeCheckActivity.STEP));
        }
        assertEquals("检测完成", b.tvCurrentFunction.getText().toString());
        assertEquals("有风险", b.tvFakeResult.getText().toString());
        assertEquals("安全", b.tvFakeResult2.getText().toString());
        assertTrue(b.tvContent.getText().toString().startsWith("发现"));
    }
}
