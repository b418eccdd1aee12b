/*
 * A Robolectric test of the safety page inside the main screen's Wi-Fi tab. It starts a local
 * ApiServer and points the app at it through a system property. With privacy accepted, GPS on and
 * Wi-Fi on, the test opens MainActivity and finds the safe fragment. It then grants location,
 * fakes two scan results and clicks the action. Finally it polls until the Wi-Fi list holds both
 * networks in the expected order and the button offers to connect.
 */
package com.jallenia.wifi.ui.wifi.fragment;

import static com.jallenia.wifi.ui.main.MainScreen.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;


import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.hnzm.wanxinkeys.R;
import com.jallenia.base.data.model.WifiObj;
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.ui.main.MainActivity;
import com.jallenia.wifi.ui.wifi.WifiFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The safety page's 授权定位: once the location is allowed, the scan it starts fills the Wi-Fi list and the page's status. */
@RunWith(RobolectricTestRunner.class)
public class WifiSafeScanTest {
    private static ScanResult scan(String ssid, String mac) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = mac;
        // Every fake network is WPA2 at -50 dBm, so only the name and BSSID tell them apart.
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        r.level = -50;
        return r;
    }

    @Test
    public void authorisedLocationScanFillsTheListAndStatus() throws Exception {
        ApiServer server = ApiServer.start(0);
        // The property and the server are undone in finally, so a failed assert does not leave
        // them set for later tests in the same JVM.
        System.setProperty("wifi.api.base", server.baseUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            AdLocalCache.INSTANCE.setPrivacyAgree(true);
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
            wm.setWifiEnabled(true);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // 500 ms of looper time lets MainActivity attach its fragments before they are looked
            // up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            WifiFragment wifi = find(main.getSupportFragmentManager().getFragments(), WifiFragment.class);
            WifiSafeFragment safe = find(wifi.getChildFragmentManager().getFragments(), WifiSafeFragment.class);
            TextView action = safe.requireView().findViewById(R.id.tv_action);
            // Before location is granted, the action asks for authorisation.
            assertEquals("授权定位", action.getText().toString());

            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            // Office comes first in the scan, but the expected final order puts CMCC-Home first.
            shadowOf(wm).setScanResults(Arrays.asList(scan("Office", "02:00:00:00:00:09"), scan("CMCC-Home", "02:00:00:00:00:01")));
            safe.requireView().findViewById(R.id.action_btn).performClick();
            List<String> names = new ArrayList<>();
            // the list fills once the scan is in and reorders once the shared passwords are merged: wait for both, slow machines included
            for (int i = 0; i < 600 && !names.equals(Arrays.asList("CMCC-Home", "Office")); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                names.clear();
                for (WifiObj w : wifi.getWifiList()) names.add(w.getName());
            }
            assertEquals(Arrays.asList("CMCC-Home", "Office"), names);
            // Once the list is filled, the action changes from authorising location to connecting.
            assertEquals("连接WIFI", action.getText().toString());
        } finally {
            System.clearProperty("wifi.api.base");
            server.stop();
        }
    }
}
