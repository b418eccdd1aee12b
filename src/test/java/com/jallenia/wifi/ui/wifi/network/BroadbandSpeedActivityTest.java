/*
 * A Robolectric test that points the broadband speed test at a local ApiServer through the
 * wifi.speedtest.url property. It starts a test run and polls until the speed text shows a whole
 * number of Mbps and the result fragment tagged broadband_result is present.
 */
package com.jallenia.wifi.ui.wifi.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.stubs.server.ApiServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class BroadbandSpeedActivityTest {
    @Test
    public void broadbandTestShowsTheMeasuredBandwidth() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.speedtest.url", server.baseUrl() + "speedtest");
        try {
            BroadbandSpeedActivity activity = Robolectric.buildActivity(BroadbandSpeedActivity.class).setup().get();
            TextView speed = activity.findViewById(R.id.tv_speed);
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            activity.findViewById(R.id.tv_start).performClick();
            // The busy text is set at once on click, before any download finishes.
            assertEquals("测速中…", speed.getText().toString());
            // The loop polls for up to 150 rounds of 50 ms while the text still begins with 测速,
            // then the format is asserted.
            for (int i = 0; i < 150 && speed.getText().toString().startsWith("测速"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Only whole numbers followed by Mbps pass, with no decimals or space.
            assertTrue(speed.getText().toString().matches("\\d+Mbps"));
            assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("broadband_result"));
        } finally {
            System.clearProperty("wifi.speedtest.url");
            server.stop();
        }
    }
}
