package com.jallenia.wifi.ui.wifi.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.ui.wifi.network.GameVideoSpeedActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The video network test (J36), opened with no extras as the tool box's "视频网络测试" row opens it. */
@RunWith(RobolectricTestRunner.class)
public class SpeedAndAccelerationTest {
    @After
    public void clearSetting() {
        System.clearProperty("wifi.speedtest.url");
    }

    /** Opens the test, lets the loss probe finish and the 6 s step run; returns the activity. */
    private static GameVideoSpeedActivity runVideoTest() throws InterruptedException {
        GameVideoSpeedActivity activity = Robolectric.buildActivity(GameVideoSpeedActivity.class).setup().get();
        for (int i = 0; i < 200 && activity.speedJob.isActive(); i++) Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return activity;
    }

    @Test
    public void videoTestProbesTheServerAndShowsNoLoss() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.speedtest.url", server.baseUrl() + "speedtest");
        try {
            GameVideoSpeedActivity activity = runVideoTest();
            assertEquals("视频测试优化", ((TextView) activity.findViewById(R.id.must_title_tv)).getText().toString());
            assertEquals("测试完成，丢包率0.00%", activity.mustRunningTv.getText().toString());
            View tips = activity.findViewById(R.id.must_tips_rl);
            assertEquals(View.INVISIBLE, tips.getVisibility());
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
        server.stop();
        assertEquals("测试完成，丢包率100.00%", runVideoTest().mustRunningTv.getText().toString());
    }
}
