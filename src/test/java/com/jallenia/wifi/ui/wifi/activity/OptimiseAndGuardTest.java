package com.jallenia.wifi.ui.wifi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.base.constants.CacheKey;
import com.jallenia.base.util.MMKVUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signal enhance (J40) and the Wi-Fi guard (J47). */
@RunWith(RobolectricTestRunner.class)
public class OptimiseAndGuardTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(300);
        return activity;
    }

    @Test
    public void signalEnhanceRunsSevenStepsThenOpensScan() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignalEnhanceActivity.class).putExtra("signalLevel", 60);
        SignalEnhanceActivity screen = start(SignalEnhanceActivity.class, intent);
        TextView level = screen.findViewById(R.id.tv_signal_level);
        assertEquals("60", level.getText().toString());
        screen.findViewById(R.id.tv_enhance).performClick();
        idle(100);
        assertEquals("50", level.getText().toString());
        idle(20_000);
        int done = Integer.parseInt(level.getText().toString());
        assertTrue("level after 7 steps: " + done, done >= 85 && done <= 92);
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VirusScanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("sucess", next.getStringExtra("result"));
    }

    @Test
    public void guardTurnsOnAfterCountdownAndIsStored() {
        WifiGuardActivity screen = start(WifiGuardActivity.class, new Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity.class));
        TextView open = screen.findViewById(R.id.tv_open);
        assertEquals("开启WiFi卫士", open.getText().toString());
        screen.findViewById(R.id.ll_start).performClick();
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
        String bean = "{\"SSID\":\"home\",\"createTime\":" + System.currentTimeMillis() + "}";
        MMKVUtil.INSTANCE.save("wifi_guard_data", bean);
        MMKVUtil.INSTANCE.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis() - 4L * 86_400_000L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiGuardActivity.class);
        start(WifiGuardActivity.class, intent);
        assertEquals("", MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString());

        MMKVUtil.INSTANCE.save("wifi_guard_data", bean);
        WifiGuardActivity screen = start(WifiGuardActivity.class, intent);
        assertEquals("关闭WiFi卫士", ((TextView) screen.findViewById(R.id.tv_open)).getText().toString());
        screen.findViewById(R.id.tv_cancel_guard).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.ViewGroup box = (android.view.ViewGroup) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        android.view.ViewGroup buttons = (android.view.ViewGroup) box.getChildAt(box.getChildCount() - 1);
        buttons.getChildAt(1).performClick();
        assertEquals("", MMKVUtil.INSTANCE.get("wifi_guard_data", "").toString());
        assertTrue(screen.isFinishing());
    }
}
