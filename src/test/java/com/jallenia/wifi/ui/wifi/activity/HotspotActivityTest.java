/*
 * Opens the hotspot info screen, with and without a WifiObj extra, and checks its text fields and
 * buttons. open builds the intent and puts in the extra only when a network is given, then runs
 * the activity through setup. With a network, the test checks each field and the share chooser,
 * the hidden right-hand link and the back button; without one, it checks the fallback text and
 * that sharing starts nothing.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.hnzm.wanxinkeys.R;
import com.jallenia.base.data.model.WifiObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J10: the hotspot info screen, opened with its "wifiObj" extra. */
@RunWith(RobolectricTestRunner.class)
public class HotspotActivityTest {
    private static HotspotActivity open(WifiObj wifi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HotspotActivity.class);
        // A null network leaves the intent with no "wifiObj" extra at all, which is the case the
        // second test covers.
        if (wifi != null) intent.putExtra("wifiObj", wifi);
        return Robolectric.buildActivity(HotspotActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNetworkAndItsButtonsShareCancelAndGoBack() {
        WifiObj wifi = new WifiObj();
        wifi.setName("HomeNet");
        wifi.setLevel(-40);
        wifi.setCapabilities("[WPA2-PSK-CCMP][ESS]");
        wifi.setMacAddress("02:11:22:33:44:55");
        HotspotActivity activity = open(wifi);
        assertEquals("热点信息", text(activity, R.id.tv_title));
        assertEquals("HomeNet", text(activity, R.id.tv_name));
        // A level of -40 must show as 99%.
        assertEquals("99%", text(activity, R.id.tv_signal));
        // From the capabilities string "[WPA2-PSK-CCMP][ESS]", only "WPA2" is shown.
        assertEquals("WPA2", text(activity, R.id.tv_security));
        assertEquals("02:11:22:33:44:55", text(activity, R.id.tv_wifi_ip));
        // The link is invisible, but performClick below still fires its listener, because
        // performClick does not check visibility.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_right).getVisibility());

        activity.findViewById(R.id.btn_share).performClick();
        // Sharing is wrapped in a chooser; the real share intent and its text sit inside the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("HomeNet") && shared.contains("02:11:22:33:44:55"));

        activity.findViewById(R.id.tv_right).performClick();
        assertEquals(UnshareIntroActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutTheExtraItSaysUnknownAndSharesNothing() {
        HotspotActivity activity = open(null);
        assertEquals("未知WIFI", text(activity, R.id.tv_name));
        assertEquals("未知", text(activity, R.id.tv_signal));
        assertEquals("未知", text(activity, R.id.tv_security));
        activity.findViewById(R.id.btn_share).performClick();
        // With no network, the share button starts no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
