/*
 * Seeds the WifiManager's scan results and opens ChartsActivity with different "pageType" extras.
 * rows() returns the page title followed by each laid-out list row's text, and each chart is
 * compared with an expected ranking. The tips test checks that ChartsTipsActivity shows the
 * chart_tips entry at the index given by pageType.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rankings (J71): the scanned Wi-Fi ranked by what the chart names; tips of the entry they were opened from. */
@RunWith(RobolectricTestRunner.class)
public class ChartsRankingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Unlike the Wi-Fi tab's helper, this one sets frequency, which the band chart filters on.
     */
    private static ScanResult wifi(String name, int level, int frequency, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = name;
        result.level = level;
        result.frequency = frequency;
        result.capabilities = capabilities;
        return result;
    }

    private String[] rows(int pageType) {
        // The chart shown depends only on the "pageType" extra.
        ChartsActivity ranking = Robolectric.buildActivity(ChartsActivity.class, new Intent(app, ChartsActivity.class).putExtra("pageType", pageType)).setup().get();
        RecyclerView list = ranking.getMDataBinding().rvCharts;
        // A fixed 1080×2000 px layout creates child views without a window; rows beyond that
        // height are not read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        // Slot 0 holds the title, so the array has one more slot than there are laid-out children.
        String[] rows = new String[list.getChildCount() + 1];
        rows[0] = text(ranking, R.id.tv_back);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each list child must itself be a TextView.
            rows[i + 1] = ((TextView) list.getChildAt(i)).getText().toString();
        }
        return rows;
    }

    @Test
    public void signalSecurityAndBandChartsListAndRankTheScannedWifiTheirWay() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager manager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(manager).setScanResults(Arrays.asList(
                wifi("Open", -70, 2412, "[ESS]"),
                wifi("Home", -40, 5180, "[WPA2-PSK-CCMP][ESS]"),
                wifi("Office", -55, 2437, "[RSN-SAE-CCMP][ESS]")));
        // startScan reports failure, so the charts have only the seeded results to work with.
        shadowOf(manager).setStartScanSucceeds(false);
        // Type 4 ranks by signal, strongest first: Home at -40, Office at -55, Open at -70. Type 6
        // drops the unencrypted Open and puts Office (SAE, shown as WPA3) above Home (WPA2)
        // despite its weaker signal. Type 8 keeps only 2412 and 2437 MHz, dropping Home at 5180.
        assertEquals(Arrays.asList("信号强度榜", "1. Home  -40dBm", "2. Office  -55dBm", "3. Open  -70dBm"), Arrays.asList(rows(4)));
        assertEquals(Arrays.asList("加密WiFi榜", "1. Office  WPA3 -55dBm", "2. Home  WPA2 -40dBm"), Arrays.asList(rows(6)));
        assertEquals(Arrays.asList("2.4G WiFi榜", "1. Office  -55dBm", "2. Open  -70dBm"), Arrays.asList(rows(8)));
    }

    @Test
    public void tipsShowTheTextOfTheirEntry() {
        ChartsTipsActivity tips = Robolectric.buildActivity(ChartsTipsActivity.class, new Intent(app, ChartsTipsActivity.class).putExtra("pageType", 2)).setup().get();
        // The tip shown is chart_tips[pageType], here index 2.
        assertEquals(app.getResources().getStringArray(R.array.chart_tips)[2], text(tips, R.id.charts_showtips_text));
        assertEquals(true, text(tips, R.id.charts_showtips_text).startsWith("网速快慢怎么看"));
    }
}
