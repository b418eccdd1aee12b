/*
 * Runs the phone optimisation screens through their timed sequences and checks what each one shows
 * at the end: acceleration, cool-down, hardware speed-up, and network, game and video power
 * saving. Two ways of waiting are used. idle(ms) from Screens advances only the main looper's
 * virtual clock. until() also sleeps in real time, so that work on other threads can finish and
 * post back. Inputs are set through the framework: a sticky battery broadcast for the temperature,
 * and packages installed through the shadow package manager.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.hnzm.wanxinkeys.R;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Phone acceleration (J53), cool-down (J54), gaming, video and network power saving (J55, J56, J57), hardware speed-up (J42). */
@RunWith(RobolectricTestRunner.class)
public class PhoneOptimisationTest {

    /** Advances the main looper, letting background work answer, until the condition holds. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // The deadline is 8 s of wall-clock time. Each round sleeps 10 ms for real and then
        // advances 250 ms of virtual time, and the final assert fails the test if the condition
        // never held.
        long deadline = System.currentTimeMillis() + 8_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle(250);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void accelerationScansToHundredThenShowsOptimisedApps() throws Exception {
        MobileAccelerationActivity screen = Robolectric.buildActivity(MobileAccelerationActivity.class).setup().get();
        ViewPager2 pager = screen.findViewById(R.id.view_pager);
        // After 2 s of virtual time the pager must still be on its first page. The result page and
        // its count text ("已优化" followed by digits) only arrive later through until().
        idle(2_000);
        assertEquals(0, pager.getCurrentItem());
        until(() -> pager.getCurrentItem() == 1);
        until(() -> {
            // The count view may not exist until the result page is built, hence the null check.
            TextView count = screen.findViewById(R.id.tv_app_count);
            return count != null && count.getText().toString().matches("已优化\\d+个应用");
        });
    }

    @Test
    public void coolDownShowsBatteryTemperatureThenCools() throws Exception {
        // BatteryManager reports EXTRA_TEMPERATURE in tenths of a degree Celsius, so the sticky
        // value 412 is expected on screen as "41.2".
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
                new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 412));
        MobileCoolDownActivity screen = Robolectric.buildActivity(MobileCoolDownActivity.class).setup().get();
        ViewPager2 pager = screen.findViewById(R.id.view_pager);
        until(() -> pager.getCurrentItem() == 1);
        until(() -> {
            TextView t = screen.findViewById(R.id.tv_temperature);
            return t != null && "41.2".equals(t.getText().toString());
        });
        assertTrue(((TextView) screen.findViewById(R.id.tv_app_count)).getText().toString().endsWith("个应用正在使手机发热"));
        // Confirming on the second page must move the pager on to its third page.
        screen.findViewById(R.id.btn_confirm).performClick();
        until(() -> pager.getCurrentItem() == 2);
    }

    @Test
    public void hardwareSpeedUpFinishesStepsAndShowsResult() {
        HardwareOptimazationActivity screen = Robolectric.buildActivity(HardwareOptimazationActivity.class).setup().get();
        assertEquals("硬件提速", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_fourth_load).getVisibility());
        TextView progress = screen.findViewById(R.id.tv_progress);
        // After 3 s the percentage must lie strictly between 0 and 100. The "%" is stripped so the
        // number can be parsed.
        idle(3_000);
        int half = Integer.parseInt(progress.getText().toString().replace("%", ""));
        assertTrue("progress " + half, half > 0 && half < 100);
        // A further 4.1 s, 7.1 s in all, reaches "100%". The fourth loading icon is then hidden
        // and the result dialog with tag "hardware_result" is showing.
        idle(4_100);
        assertEquals("100%", progress.getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.iv_fourth_load).getVisibility());
        assertEquals("优化完成", ((TextView) screen.findViewById(R.id.tv_optimizing)).getText().toString());
        DialogFragment result = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("hardware_result");
        assertTrue(result.getDialog().isShowing());
        result.getDialog().findViewById(R.id.btn_confirm).performClick();
        // Confirming dismisses the dialog fragment. After idling, the lookup by tag returns null.
        idle(500);
        assertEquals(null, screen.getSupportFragmentManager().findFragmentByTag("hardware_result"));
    }

    @Test
    public void netPowerSavingCountsNetworkAppsInItsResultDialog() {
        // Installs two packages: the browser requests INTERNET and the offline app requests no
        // permissions, so only the browser should count as a network app.
        for (String name : new String[] {"com.example.browser", "com.example.offline"}) {
            PackageInfo app = new PackageInfo();
            app.packageName = name;
            app.applicationInfo = new ApplicationInfo();
            app.applicationInfo.packageName = name;
            app.requestedPermissions = name.endsWith("browser") ? new String[] {Manifest.permission.INTERNET} : new String[0];
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        }
        NetBatteryActivity screen = Robolectric.buildActivity(NetBatteryActivity.class).setup().get();
        screen.findViewById(R.id.tv_start).performClick();
        // Six seconds of virtual time after the start click is enough for the whole run and its
        // result dialog.
        idle(6_000);
        assertEquals("优化完成", ((TextView) screen.findViewById(R.id.tv_progress)).getText().toString());
        DialogFragment result = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("net_battery_result");
        // this app and the browser use the network; the offline app does not
        assertEquals("2", ((TextView) result.getDialog().findViewById(R.id.tv_result)).getText().toString());
        // As with the hardware dialog, confirming removes the "net_battery_result" fragment.
        result.getDialog().findViewById(R.id.btn_confirm).performClick();
        idle(500);
        assertEquals(null, screen.getSupportFragmentManager().findFragmentByTag("net_battery_result"));
    }

    @Test
    public void gamePowerSavingEndsOnCompletedScreen() {
        GameBatteryActivity screen = Robolectric.buildActivity(GameBatteryActivity.class).setup().get();
        assertEquals("游戏耗电优化", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        // After 6.6 s the screen must have started the completed screen and be finishing itself.
        idle(6_600);
        assertEquals(OptimazationCompletedActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void videoPowerSavingShowsResultAfterItsSteps() {
        VideoBatteryActivity screen = Robolectric.buildActivity(VideoBatteryActivity.class).setup().get();
        // The content layout is reached through the screen's data binding, cast to its generated
        // binding class, and must be visible after 5.6 s.
        View content = ((com.jallenia.wifi.databinding.ActivityVideoBatteryBinding) screen.getMDataBinding()).contentLayout;
        idle(5_600);
        assertEquals(View.VISIBLE, content.getVisibility());
    }
}
