/*
 * Screen tests for the speed test and speed-up screens: video network test, speed result, test
 * history, gauge, game speed-up, net acceleration, network node, video optimisation and virus
 * scan. Tests that need a network start a local ApiServer on port 0, so a free port is chosen.
 * They point the screens at it through the system properties "wifi.speedtest.url" and
 * "wifi.api.base", and clearSetting removes both after every test so no later test inherits them.
 * Other tests seed MMKV directly or drive DashboardView without an activity of its own.
 */
package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static com.jallenia.wifi.ui.wifi.activity.Screens.start;
import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hnzm.wanxinkeys.R;
import com.jallenia.base.util.MMKVUtil;
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.bean.TestSpeedEnum;
import com.jallenia.wifi.ui.tool.SpeedTestFragment;
import com.jallenia.wifi.ui.tool.activity.NetAccelerationActivity;
import com.jallenia.wifi.ui.tool.activity.NetworkNodeActivity;
import com.jallenia.wifi.ui.tool.activity.VideoOptimizationActivity;
import com.jallenia.wifi.ui.tool.activity.VideoOptimizationResultActivity;
import com.jallenia.wifi.ui.wifi.network.GameVideoSpeedActivity;
import com.jallenia.wifi.ui.wifi.network.SpeedResultActivity;
import com.jallenia.wifi.view.dashboard.DashboardView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;

/** The video network test (J36), opened with no extras as the tool box's "视频网络测试" row opens it; speed result, history, gauge and the speed-up screens (J16-J19, J35, J37-J39, J45). */
@RunWith(RobolectricTestRunner.class)
public class SpeedAndAccelerationTest {
    @After
    public void clearSetting() {
        // Cleared after every test, whether it passed or failed, because system properties outlive
        // a single test.
        System.clearProperty("wifi.speedtest.url");
        System.clearProperty("wifi.api.base");
    }

    /** Opens the test, lets the loss probe finish and the 6 s step run; returns the activity. */
    private static GameVideoSpeedActivity runVideoTest() throws InterruptedException {
        // Opened without extras. The loss probe runs as speedJob, which is polled in real time for
        // up to 200 × 20 ms = 4 s. The 6 s step then runs on the virtual main looper.
        GameVideoSpeedActivity activity = Robolectric.buildActivity(GameVideoSpeedActivity.class).setup().get();
        for (int i = 0; i < 200 && activity.speedJob.isActive(); i++) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return activity;
    }

    @Test
    public void videoTestProbesTheServerAndShowsNoLoss() throws Exception {
        // Port 0 makes the server take any free port, and baseUrl() reports the one it got.
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.speedtest.url", server.baseUrl() + "speedtest");
        try {
            GameVideoSpeedActivity activity = runVideoTest();
            assertEquals("视频测试优化", ((TextView) activity.findViewById(R.id.must_title_tv)).getText().toString());
            // Every probe is answered, so the reported loss is 0.00%.
            assertEquals("测试完成，丢包率0.00%", activity.mustRunningTv.getText().toString());
            View tips = activity.findViewById(R.id.must_tips_rl);
            assertEquals(View.INVISIBLE, tips.getVisibility());
            // The tips icon toggles the tips panel between INVISIBLE and VISIBLE on each press.
            activity.mustTipsIv.performClick();
            assertEquals(View.VISIBLE, tips.getVisibility());
            activity.mustTipsIv.performClick();
            assertEquals(View.INVISIBLE, tips.getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void videoTestCountsRefusedProbesAsLoss() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.speedtest.url", server.baseUrl() + "speedtest");
        // Stopping the server before the test leaves the URL pointing at a closed port, so every
        // probe is refused and counted as lost: 100.00%.
        server.stop();
        assertEquals("测试完成，丢包率100.00%", runVideoTest().mustRunningTv.getText().toString());
    }

    @Test
    public void speedResultTipsToggleAndBackCloses() {
        SpeedResultActivity screen = start(SpeedResultActivity.class, new Intent());
        View tips = screen.findViewById(R.id.ll_result_bottom);
        assertEquals(View.INVISIBLE, tips.getVisibility());
        screen.findViewById(R.id.tv_can_do).performClick();
        assertEquals(View.VISIBLE, tips.getVisibility());
        screen.findViewById(R.id.tv_can_do).performClick();
        assertEquals(View.INVISIBLE, tips.getVisibility());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void speedTestPageShowsTheLastTenTestsAndStartsATest() {
        // Builds a JSON history of 12 entries. Entry i has dlSpeed "d"+i, upSpeed "u"+i, ping i
        // and dateTime 0.
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < 12; i++) {
            json.append(i == 0 ? "" : ",").append("{\"dateTime\":0,\"upSpeed\":\"u").append(i)
                    .append("\",\"dlSpeed\":\"d").append(i).append("\",\"ping\":").append(i).append('}');
        }
        MMKVUtil.save("SPEED_TEST_FRAGMENT_HISTROY_LIST_KEY", json.append(']').toString());
        // Both location permissions are granted before the page is added.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SpeedTestFragment page = new SpeedTestFragment();
        // commitNow attaches the fragment synchronously, so requireView works once the looper has
        // idled.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle(100);
        String[] lines = ((TextView) page.requireView().findViewById(R.id.tv_history)).getText().toString().split("\n");
        // Only ten of the twelve entries are shown, and the first line is entry 2. So entries 2 to
        // 11 are listed and the first two are dropped.
        assertEquals(10, lines.length);
        assertTrue(lines[0], lines[0].endsWith("下载d2 上传u2 延迟2ms"));
        page.requireView().findViewById(R.id.tv_start).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SpeedTestActivity.class.getName(), next.getComponent().getClassName());
        // The start button opens the speed test screen with startMode 1. A missing extra would
        // read as the default 0.
        assertEquals(1, next.getIntExtra("startMode", 0));
    }

    @Test
    public void gaugeNeedleSettlesOnItsAngleAndShowsTheValue() {
        // The gauge is hosted in a plain activity and laid out at 600x400 px by hand, with no
        // layout file.
        DashboardView gauge = new DashboardView(Robolectric.buildActivity(Activity.class).setup().get());
        gauge.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        gauge.layout(0, 0, 600, 400);
        // For a 400 px tall view, the arc box's bottom is half the height, 200, minus arcPadding.
        assertEquals("the arc's box ends at the bottom of a wide view", 200 - gauge.arcPadding, gauge.arcRect.bottom, 0.01f);
        gauge.setAngle(180f);
        gauge.setTextColor(Color.RED);
        // setAngle animates toward 180. After 3 s of virtual time the angle has settled exactly,
        // and drawing then shows "50.0Mbps".
        idle(3_000);
        assertEquals(180f, gauge.angle, 0.01f);
        Canvas canvas = new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888));
        gauge.draw(canvas);
        assertEquals("50.0Mbps", gauge.valueText);
        ShadowCanvas drawn = shadowOf(canvas);
        // Exactly two texts are drawn: the label first, then the value below it, painted in the
        // colour set by setTextColor.
        assertEquals(2, drawn.getTextHistoryCount());
        float label = drawn.getDrawnTextEvent(0).y, value = drawn.getDrawnTextEvent(1).y;
        assertTrue("label at " + label + ", value at " + value + ", both below the hub", label > 0 && value > label);
        assertEquals(Color.RED, drawn.getDrawnTextEvent(1).paint.getColor());
    }

    @Test
    public void gameSpeedUpStopsEachStepThenShowsItsFinishText() {
        Intent intent = new Intent().putExtra("type", TestSpeedEnum.GAME).putExtra("isPlay", 0);
        // Only create() runs first, so the initial hidden state of the success icon and finish
        // text can be checked before start and resume.
        ActivityController<TestSpeedActivity> controller = Robolectric.buildActivity(TestSpeedActivity.class, intent).create();
        TestSpeedActivity screen = controller.get();
        assertEquals(View.GONE, screen.findViewById(R.id.iv_success_1).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_finish_des).getVisibility());
        controller.start().resume().visible();
        assertEquals("游戏提速", text(screen, R.id.tv_title));
        // After 6.5 s the last step's spinner is gone, its success icon shows, the info area is
        // hidden and the finish text is set.
        idle(6_500);
        assertEquals(View.GONE, screen.findViewById(R.id.iv_rotate_4).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_success_4).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sl_info).getVisibility());
        assertEquals("游戏提速已完成，可畅玩以下游戏", text(screen, R.id.tv_finish_des));
        // The right icon opens a tips dialog, and its confirm button closes it.
        screen.findViewById(R.id.iv_right).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        tips.findViewById(R.id.tv_confirm).performClick();
        assertFalse(tips.isShowing());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void netAccelerationCountsToHundredThenShowsTheFirstResult() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.api.base", server.baseUrl());
        try {
            NetAccelerationActivity screen = Robolectric.buildActivity(NetAccelerationActivity.class).setup().get();
            View result = screen.findViewById(R.id.must_result_ll);
            // Waits at most 1000 rounds, each sleeping 10 ms of real time and advancing 10 ms of
            // virtual time, until the result view becomes visible.
            for (int i = 0; i < 1_000 && result.getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(10);
                idle(10);
            }
            assertEquals("100%", text(screen, R.id.must_progress_tv));
            assertEquals(View.GONE, screen.findViewById(R.id.must_anima_ll).getVisibility());
            // The first-time result layout is the one shown, and the other result layout stays
            // hidden.
            assertEquals(View.VISIBLE, screen.findViewById(R.id.must_result_first_ll).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.must_result_no_first_ll).getVisibility());
            assertTrue(text(screen, R.id.must_first_tv1).matches("\\d+%"));
            // The run stores a positive time under ACCELERATION_TIME_KEY.
            assertTrue((Long) MMKVUtil.get("ACCELERATION_TIME_KEY", 0L) > 0L);
        } finally {
            server.stop();
        }
    }

    @Test
    public void networkNodeRunsOnceADayFromItsStartButton() {
        NetworkNodeActivity screen = start(NetworkNodeActivity.class, new Intent());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_content).getVisibility());
        screen.findViewById(R.id.tv_start).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.tv_start).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_content).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_finish).getVisibility());
        // Right after the click the third step already shows the done drawable, checked through
        // the resource it was created from.
        assertEquals(R.drawable.ic_step_done, shadowOf(((ImageView) screen.findViewById(R.id.iv_load3)).getDrawable()).getCreatedFromResId());
        // The run stores today's date as yyyy-MM-dd under "todaynetworknode". A second screen
        // started on the same day reads it, shows the content at once and hides the start button.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), MMKVUtil.get("todaynetworknode", ""));
        NetworkNodeActivity again = start(NetworkNodeActivity.class, new Intent());
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_content).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.tv_start).getVisibility());
    }

    @Test
    public void videoOptimizationScreensCloseFromTheirBackButtons() {
        // Each of the two video optimisation screens must finish from its own back button.
        VideoOptimizationActivity screen = start(VideoOptimizationActivity.class, new Intent());
        assertEquals("视频优化", text(screen, R.id.tv_title));
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
        VideoOptimizationResultActivity result = start(VideoOptimizationResultActivity.class, new Intent());
        assertEquals("优化结果", text(result, R.id.tv_title));
        result.findViewById(R.id.iv_back).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void virusScanShowsItsFinishedTextOnlyAtTheEnd() {
        // Only create() runs first, with the extra "result" set to "sucess", so the finish area
        // can be checked as GONE before the scan starts. After 3 s it must be visible, and its
        // first child must show the finished text.
        ActivityController<VirusScanActivity> controller = Robolectric.buildActivity(VirusScanActivity.class, new Intent().putExtra("result", "sucess")).create();
        ViewGroup finish = controller.get().findViewById(R.id.ll_finish);
        assertEquals(View.GONE, finish.getVisibility());
        controller.start().resume().visible();
        idle(3_000);
        assertEquals(View.VISIBLE, finish.getVisibility());
        assertEquals("扫描完成，未发现病毒", ((TextView) finish.getChildAt(0)).getText().toString());
    }
}
