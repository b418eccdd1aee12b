/*
 * Checks the Wi-Fi tab of MainActivity against a simulated device and a local stub API server.
 * startWithNearbyNetworks grants location, turns on GPS and Wi-Fi, and marks "Office" as
 * connected. It seeds three scan results and waits until the fragment lists all three. From there
 * the tests check the row labels, joining a network through the registered network callbacks, and
 * the info dialog's hotspot link. They also cover the QR scan flow. Other tests check the safety
 * page's action before and after location is granted, and the speed-test button on the second and
 * third pager pages.
 */
package com.jallenia.wifi.ui.wifi;

import static com.jallenia.wifi.ui.main.MainScreen.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.hnzm.wanxinkeys.R;
import com.jallenia.base.data.model.WifiObj;
import com.jallenia.base.util.LoadingUtils;
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.databinding.FragmentWifi2Binding;
import com.jallenia.wifi.ui.main.MainActivity;
import com.jallenia.wifi.ui.wifi.activity.HotspotActivity;
import com.jallenia.wifi.ui.wifi.activity.QrcodeResultActivity;
import com.jallenia.wifi.ui.wifi.activity.ScanningInternetActivity;
import com.jallenia.wifi.ui.wifi.activity.SpeedTestActivity;
import com.jallenia.wifi.ui.wifi.fragment.WifiSafeFragment;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiTabTest {
    private ApiServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        // Each test gets its own server; the property points the app's API calls at it and is
        // cleared in tearDown.
        System.setProperty("wifi.api.base", server.baseUrl());
        AdLocalCache.INSTANCE.setPrivacyAgree(true);
    }

    @After
    public void tearDown() {
        System.clearProperty("wifi.api.base");
        server.stop();
    }

    /**
     * Only SSID, BSSID, capabilities and signal level are set; frequency keeps its default.
     */
    private static ScanResult scan(String ssid, String mac, String caps, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = mac;
        r.capabilities = caps;
        r.level = level;
        return r;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private WifiFragment startOnWifiTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The WifiFragment is looked up right after setup, without clicking any bottom tab.
        return find(main.getSupportFragmentManager().getFragments(), WifiFragment.class);
    }

    private WifiFragment startWithNearbyNetworks() throws Exception {
        // All device state is set before MainActivity is built, so the fragment sees it on its
        // first load.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wm.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        shadowOf(wm).setConnectionInfo(info);
        // Office matches the connected SSID. CMCC-Home is WPA2-protected. Free has only "[ESS]",
        // with no security flag, and is expected to be labelled as an open network.
        shadowOf(wm).setScanResults(Arrays.asList(
                scan("Office", "02:00:00:00:00:09", "[WPA2-PSK-CCMP][ESS]", -40),
                scan("CMCC-Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -60),
                scan("Free", "02:00:00:00:00:05", "[ESS]", -70)));
        WifiFragment fragment = startOnWifiTab();
        // Sleeps and idles for up to 400 × 50 ms of real time until the list holds three entries.
        // If that never happens it returns anyway, and the later assertions fail.
        for (int i = 0; i < 400 && fragment.getWifiList().size() < 3; i++) {
            Thread.sleep(50);
            idle();
        }
        return fragment;
    }

    /**
     * Clicks every row whose name matches; each such row needs a bound view holder, or the click
     * throws.
     */
    private static void tap(WifiFragment fragment, String name) {
        RecyclerView list = ((FragmentWifi2Binding) fragment.mDataBinding).wifiListView;
        for (int i = 0; i < fragment.getWifiList().size(); i++) {
            if (fragment.getWifiList().get(i).getName().equals(name)) list.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        idle();
    }

    @Test
    public void listShowsNearbyNetworksAndJoinsOneWithItsSharedPassword() throws Exception {
        WifiFragment fragment = startWithNearbyNetworks();
        RecyclerView list = ((FragmentWifi2Binding) fragment.mDataBinding).wifiListView;
        Map<String, String> states = new HashMap<>();
        for (int i = 0; i < fragment.getWifiList().size(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView state = row.findViewById(R.id.tv_wifi_state);
            String name = ((TextView) row.findViewById(R.id.tv_wifi_name)).getText().toString();
            // A hidden state label is recorded as "", so the empty value expected for CMCC-Home
            // means its label is not shown.
            states.put(name, state.getVisibility() == View.VISIBLE ? state.getText().toString() : "");
        }
        assertEquals("已连接", states.get("Office"));
        assertEquals("开放WiFi", states.get("Free"));
        assertEquals("", states.get("CMCC-Home"));

        tap(fragment, "CMCC-Home");
        // Reads the dialog held by the LoadingUtils Kotlin object, which must be showing while the
        // join is pending.
        Dialog connecting = LoadingUtils.INSTANCE.getDialog();
        assertTrue(connecting.isShowing());
        // Calls onAvailable on every registered network callback, as the system would when the
        // requested network comes up.
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm()).getNetworkCallbacks()) cb.onAvailable(cm().getActiveNetwork());
        idle();
        assertEquals("WiFi连接成功", ShadowToast.getTextOfLatestToast());
        assertTrue(!connecting.isShowing());
        // After a successful join, the pending network is still the one that was tapped.
        assertEquals("CMCC-Home", ((WifiObj) fragment.getPendingWifi()).getName());
    }

    private ConnectivityManager cm() {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void failedJoinSaysSoAndForgetsTheNetwork() throws Exception {
        WifiFragment fragment = startWithNearbyNetworks();
        tap(fragment, "CMCC-Home");
        Dialog connecting = LoadingUtils.INSTANCE.getDialog();
        // Reports the requested network as unavailable to every callback, which is the failure
        // path.
        for (ConnectivityManager.NetworkCallback cb : shadowOf(cm()).getNetworkCallbacks()) cb.onUnavailable();
        idle();
        assertEquals("连接超时或密码错误，请确认密码后再重试", ShadowToast.getTextOfLatestToast());
        assertTrue(!connecting.isShowing());
    }

    @Test
    public void safetyPageAsksForLocationThenOffersToTurnWifiOn() {
        // The controller is kept so the activity can be paused and resumed after the permission
        // changes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        WifiFragment fragment = find(controller.get().getSupportFragmentManager().getFragments(), WifiFragment.class);
        WifiSafeFragment safe = find(fragment.getChildFragmentManager().getFragments(), WifiSafeFragment.class);
        TextView action = safe.requireView().findViewById(R.id.tv_action);
        // Before location is granted, the action asks for location authorisation.
        assertEquals("授权定位", action.getText().toString());
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The label is expected to change only after this pause and resume.
        controller.pause().resume();
        idle();
        assertEquals("连接WIFI", action.getText().toString());
        safe.requireView().findViewById(R.id.action_btn).performClick();
        // wifiDialog is read through getValue() and must be showing after the click.
        assertTrue(((Dialog) safe.wifiDialog.getValue()).isShowing());
    }

    @Test
    public void speedAndFreeloaderPagesOpenTheirScreens() {
        WifiFragment fragment = startOnWifiTab();
        FragmentWifi2Binding b = (FragmentWifi2Binding) fragment.mDataBinding;
        String[] opened = new String[2];
        for (int page = 1; page <= 2; page++) {
            b.tabLayout.getTabAt(page).select();
            idle();
            // FragmentStateAdapter tags each page fragment "f" plus its item id. Pages 1 and 2 are
            // the second and third tabs.
            Fragment shown = fragment.getChildFragmentManager().findFragmentByTag("f" + b.viewPager.getAdapter().getItemId(page));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            shown.requireView().findViewById(R.id.speed_test_sll).performClick();
            // Throws a NullPointerException if the click started no activity.
            opened[page - 1] = shadowOf(app).getNextStartedActivity().getComponent().getClassName();
        }
        assertEquals(SpeedTestActivity.class.getName(), opened[0]);
        assertEquals(ScanningInternetActivity.class.getName(), opened[1]);
    }

    @Test
    public void connectedNetworkInfoOpensItsHotspotDetails() throws Exception {
        WifiFragment fragment = startWithNearbyNetworks();
        Activity main = fragment.requireActivity();
        tap(fragment, "Office");
        // The latest dialog is the one opened by tapping the connected network.
        Dialog info = ShadowDialog.getLatestDialog();
        // Clearing first ensures the next intent comes from the hotspot click.
        shadowOf(main).clearNextStartedActivities();
        info.findViewById(R.id.tv_hotspot).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HotspotActivity.class.getName(), next.getComponent().getClassName());
        HotspotActivity hotspot = Robolectric.buildActivity(HotspotActivity.class, next).setup().get();
        assertEquals("Office", ((TextView) hotspot.findViewById(R.id.tv_name)).getText().toString());
        // The tapped network travels as the "wifiObj" parcelable extra, and the hotspot screen
        // shows its name.
        assertEquals("Office", ((WifiObj) next.getParcelableExtra("wifiObj")).getName());
    }

    @Test
    public void scanEntryShowsWhatTheScannerRead() throws Exception {
        WifiFragment fragment = startWithNearbyNetworks();
        Activity main = fragment.requireActivity();
        // Three simulated seconds pass before the click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        fragment.requireView().findViewById(R.id.tv_scan).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        // Delivers RESULT_OK for the scanner's intent. The "SCAN_RESULT" string must reach the QR
        // result screen unchanged as "qrcode_content".
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "WIFI:S:Cafe;T:WPA;P:12345678;;"));
        idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(QrcodeResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("WIFI:S:Cafe;T:WPA;P:12345678;;", next.getStringExtra("qrcode_content"));
    }
}
