package com.jallenia.wifi.ui.wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.hnzm.wanxinkeys.R;
import com.jallenia.base.data.model.WifiObj;
import com.jallenia.wifi.databinding.FragmentWifi2Binding;
import com.jallenia.wifi.ui.main.MainActivity;
import com.jallenia.wifi.ui.wifi.activity.HotspotActivity;
import com.jallenia.wifi.ui.wifi.activity.QrcodeResultActivity;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowWifiInfo;

/** The Wi-Fi tab's joins: the network the phone is on shows its hotspot details, the scan entry shows what the scanner read. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabJoinsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;
    private WifiFragment wifiTab;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Before
    public void startOnTheOfficeWifi() throws Exception {
        AdLocalCache.INSTANCE.setPrivacyAgree(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(wm).setConnectionInfo(info);
        ScanResult office = new ScanResult();
        office.SSID = "Office";
        office.BSSID = "02:00:00:00:00:09";
        office.capabilities = "[WPA2-PSK-CCMP][ESS]";
        office.level = -40;
        shadowOf(wm).setScanResults(Collections.singletonList(office));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof WifiFragment) wifiTab = (WifiFragment) f;
        for (int i = 0; i < 100 && wifiTab.getWifiList().isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @Test
    public void connectedNetworkInfoOpensItsHotspotDetails() {
        RecyclerView list = ((FragmentWifi2Binding) wifiTab.mDataBinding).wifiListView;
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Dialog info = ShadowDialog.getLatestDialog();
        shadowOf(main).clearNextStartedActivities();
        info.findViewById(R.id.tv_hotspot).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HotspotActivity.class.getName(), next.getComponent().getClassName());
        HotspotActivity hotspot = Robolectric.buildActivity(HotspotActivity.class, next).setup().get();
        assertEquals("Office", ((TextView) hotspot.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Office", ((WifiObj) next.getParcelableExtra("wifiObj")).getName());
    }

    @Test
    public void scanEntryShowsWhatTheScannerRead() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        wifiTab.requireView().findViewById(R.id.tv_scan).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "WIFI:S:Cafe;T:WPA;P:12345678;;"));
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(QrcodeResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("WIFI:S:Cafe;T:WPA;P:12345678;;", next.getStringExtra("qrcode_content"));
    }
}
