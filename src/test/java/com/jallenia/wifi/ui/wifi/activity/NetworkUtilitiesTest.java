/*
 * Checks the ping screen, the traffic monitor's usage-access flow and the device details screen.
 * The ping test pings loopback and waits for the verdict text. A separate test checks stateOf's
 * thresholds directly. The traffic monitor is launched three times under different app-op modes to
 * cover the dialog's two buttons and the case with no dialog. Device details reads a sticky
 * battery broadcast and shadowed memory info, both set before launch.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Process;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Ping test (J58, J59), the traffic monitor's permission flow (J60) and device details (J61). */
@RunWith(RobolectricTestRunner.class)
public class NetworkUtilitiesTest {

    @Test
    public void pingReachesLoopbackTenTimesAndRatesIt() throws Exception {
        // Loopback is used so every ping should come back quickly.
        PingActivity screen = Robolectric.buildActivity(PingActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.edit_ping_url)).setText("127.0.0.1");
        screen.findViewById(R.id.but_start_ping).performClick();
        TextView state = screen.findViewById(R.id.tv_ping_state);
        long deadline = System.currentTimeMillis() + 30_000;
        // The verdict text stays empty until all pings are done, so the test waits on it for up to
        // 30 s.
        while (state.getText().length() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle(300);
        }
        assertEquals("网络良好", state.getText().toString());
        // 10 pings sent, none lost, and one chart entry for each.
        assertEquals("10", ((TextView) screen.findViewById(R.id.tv_put_ping)).getText().toString());
        assertEquals("0", ((TextView) screen.findViewById(R.id.tv_red_ping)).getText().toString());
        assertEquals("127.0.0.1", ((TextView) screen.findViewById(R.id.tv_ping_url)).getText().toString());
        assertEquals(10, ((RecyclerView) screen.findViewById(R.id.ping_chart)).getAdapter().getItemCount());

        screen.findViewById(R.id.tv_des).performClick();
        assertEquals(WhatPingTestActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pingRatesLossesAndSlowness() {
        // The cases pin the thresholds. A first value of -1 means unreachable. A second value of 6
        // means unreachable, but 1 only lowers the verdict to fair. A first value of 150 gives
        // fair, while 100 with nothing lost is still good.
        assertEquals("网络不通", PingActivity.Companion.stateOf(-1, 10));
        assertEquals("网络不通", PingActivity.Companion.stateOf(20, 6));
        assertEquals("网络一般", PingActivity.Companion.stateOf(20, 1));
        assertEquals("网络一般", PingActivity.Companion.stateOf(150, 0));
        assertEquals("网络良好", PingActivity.Companion.stateOf(100, 0));
    }

    @Test
    public void trafficMonitorAsksForUsageAccessOrCloses() {
        AppOpsManager ops = (AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE);
        int op = org.robolectric.util.ReflectionHelpers.getStaticField(AppOpsManager.class, "OP_GET_USAGE_STATS");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // An errored mode makes the screen ask for usage access as soon as it starts.
        shadowOf(ops).setMode(op, Process.myUid(), pkg, AppOpsManager.MODE_ERRORED);
        DataMonitorActivity screen = Robolectric.buildActivity(DataMonitorActivity.class).setup().get();
        idle(100);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button opens the system's usage access settings page.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());

        // A second launch with the same mode; this time the negative button must close the screen.
        screen = Robolectric.buildActivity(DataMonitorActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(100);
        assertTrue(screen.isFinishing());

        // The dialog record is reset, so a null below proves that the third launch, now with
        // access allowed, showed no dialog.
        shadowOf(ops).setMode(op, Process.myUid(), pkg, AppOpsManager.MODE_ALLOWED);
        ShadowDialog.reset();
        Robolectric.buildActivity(DataMonitorActivity.class).setup();
        idle(100);
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void deviceDetailsShowBatteryAndMemoryOfThePhone() {
        Context app = RuntimeEnvironment.getApplication();
        // Sent as sticky, so a later registration for the battery action reads it. 21 of a scale
        // of 50 is 42%, and a temperature of 305 tenths is 30.5℃.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 21)
                .putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_TEMPERATURE, 305));
        ActivityManager.MemoryInfo mem = new ActivityManager.MemoryInfo();
        // 8 GiB in total with 2 GiB free; the 75% shown is (8 − 2) / 8.
        mem.totalMem = 8L << 30;
        mem.availMem = 2L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mem);
        DeviceDetailsActivity screen = Robolectric.buildActivity(DeviceDetailsActivity.class).setup().get();
        assertEquals("设备信息", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("42%", ((TextView) screen.findViewById(R.id.dd_battery_lave)).getText().toString());
        assertEquals("30.5℃", ((TextView) screen.findViewById(R.id.dd_battery2)).getText().toString());
        assertEquals("75%", ((TextView) screen.findViewById(R.id.dd_ram_lave)).getText().toString());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
