/*
 * Checks the security screens after their timed checks. The full check-up's result depends on
 * guard data stored in MMKV under "wifi_guard_data". Without guard data it scores 80 with three
 * items to optimise; once guard data is stored, a rerun scores 85 with two items. Payment safety
 * starts at a score from 45 to 49 and must rise by 40 to 48 over four checks. The security
 * optimisation and hardening screens must swap their scan views for result views. The hardening
 * screen's progress animator must stop when the activity is destroyed.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.hnzm.wanxinkeys.R;
import com.jallenia.base.util.MMKVUtil;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Full check-up (J48), network security optimisation (J49), network hardening (J50) and payment safety (J51). */
@RunWith(RobolectricTestRunner.class)
public class SecurityCheckTest {

    @Test
    public void checkUpScoresLowerWithoutGuardAndOpensTools() {
        CheckSecurityActivity screen = Robolectric.buildActivity(CheckSecurityActivity.class).setup().get();
        assertEquals("全面体检中", text(screen, R.id.tv_check_result));
        // Seven seconds of virtual time lets the whole check-up run before its results are read.
        idle(7_000);
        assertEquals("未开启", text(screen, R.id.tv_guard_state));
        assertEquals("3项待优化", text(screen, R.id.tv_hardware_state));
        assertEquals("80", text(screen, R.id.tv_score));
        assertEquals("网速不给力", text(screen, R.id.tv_net_speed));
        assertTrue(text(screen, R.id.tv_signal_state).matches("当前\\d+%"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_start).getVisibility());
        // The open-guard link starts the guard screen, recorded by Robolectric rather than
        // launched.
        screen.findViewById(R.id.tv_open_guard).performClick();
        assertEquals(WifiGuardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Stores guard data with the current time as createTime, so the rerun below sees an active
        // guard. A guard created just now is shown as protected for one day.
        MMKVUtil.INSTANCE.save("wifi_guard_data", "{\"SSID\":\"home\",\"createTime\":" + System.currentTimeMillis() + "}");
        screen.findViewById(R.id.tv_start).performClick();
        idle(7_000);
        assertTrue(text(screen, R.id.tv_guard_state).endsWith("已保护1天"));
        assertEquals("2项待优化", text(screen, R.id.tv_hardware_state));
        // With the guard on, the score goes from 80 to 85 and the items to optimise go from three
        // to two.
        assertEquals("85", text(screen, R.id.tv_score));
    }

    @Test
    public void paySafetyRaisesScoreThroughFourChecksThenCompletes() {
        PaySafeActivity screen = Robolectric.buildActivity(PaySafeActivity.class).setup().get();
        assertEquals("支付安全", text(screen, R.id.tv_title));
        int start = Integer.parseInt(text(screen, R.id.tv_number));
        // The starting score may vary between runs, so only its range is checked.
        assertTrue(start >= 45 && start <= 49);
        assertEquals(View.GONE, screen.findViewById(R.id.ll_complete).getVisibility());
        idle(7_000);
        int end = Integer.parseInt(text(screen, R.id.tv_number));
        // For example, a start of 47 must end between 87 and 95 inclusive.
        assertTrue("score " + end, end >= start + 40 && end <= start + 48);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_complete).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_success_4).getVisibility());
    }

    @Test
    public void securityOptimisationShowsResultOnlyAfterItsChecks() {
        NewNetworkSecurityActivity screen = Robolectric.buildActivity(NewNetworkSecurityActivity.class).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.ll_complete).getVisibility());
        idle(7_000);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_complete).getVisibility());
        // The result replaces the checking content rather than appearing beside it.
        assertEquals(View.GONE, screen.findViewById(R.id.cl_content).getVisibility());
    }

    @Test
    public void reinforceShowsResultAfterItsStepsAndRestartsFromItsButton() {
        // The controller is kept so the screen can be destroyed at the end of the test.
        ActivityController<WifiReinforceActivity> controller = Robolectric.buildActivity(WifiReinforceActivity.class).setup();
        WifiReinforceActivity screen = controller.get();
        assertEquals("网络加固", text(screen, R.id.tv_title));
        View result = screen.findViewById(R.id.result_layout);
        idle(7_000);
        // isShown also requires every ancestor to be visible, so this confirms the result is
        // really on screen.
        assertTrue(result.isShown());
        assertFalse(screen.findViewById(R.id.scan_layout).isShown());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_loading_2).getVisibility());
        screen.findViewById(R.id.tv_start).performClick();
        // Restarting from the button hides the second loading icon at once. After 3.1 s the scan
        // layout is gone again and the result is still shown.
        assertEquals(View.GONE, screen.findViewById(R.id.iv_loading_2).getVisibility());
        idle(3_100);
        assertEquals(View.GONE, screen.findViewById(R.id.scan_layout).getVisibility());
        assertTrue(result.isShown());
        screen.findViewById(R.id.tv_start).performClick();
        // A second press starts the progress animator, and destroying the activity must stop it.
        assertTrue(screen.getProgressAnimator().isRunning());
        controller.destroy();
        assertFalse("the endless progress animator stops with the screen", screen.getProgressAnimator().isRunning());
    }
}
