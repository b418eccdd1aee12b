/*
 * Runs the video optimisation against a local stub server and checks the result screen it opens.
 * The speed-test address is passed through a JVM system property. optimise() steps the activity
 * until it finishes, then builds the result activity from the intent it started. The test runs it
 * twice: once while the server answers, and once after it has stopped, when probes cannot connect.
 */
package com.jallenia.wifi.ui.tool.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.hnzm.wanxinkeys.R;
import com.jallenia.stubs.server.ApiServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Video optimisation: its steps probe the speed-test server, then the result screen shows the loss and delay they measured. */
@RunWith(RobolectricTestRunner.class)
public class VideoOptimizationScreensTest {
    @After
    public void clearSetting() {
        // System properties are shared by the whole JVM, so a leftover address would leak into
        // later tests.
        System.clearProperty("wifi.speedtest.url");
    }

    /** Runs the optimisation to its end and opens the result screen it starts. */
    private static VideoOptimizationResultActivity optimise() throws InterruptedException {
        VideoOptimizationActivity screen = Robolectric.buildActivity(VideoOptimizationActivity.class).setup().get();
        // Each round sleeps 10 ms of real time so work on other threads can progress, then
        // advances the looper by one GAP so the next step runs. The loop is capped at 500 rounds.
        for (int i = 0; i < 500 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VideoOptimizationActivity.GAP));
        }
        // Fails here if the cap was reached before the activity finished.
        assertTrue(screen.isFinishing());
        assertTrue(text(screen, R.id.tv_running).startsWith("测试完成，丢包率"));
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Building from the started intent lets the result screen read the extras the optimisation
        // passed.
        return Robolectric.buildActivity(VideoOptimizationResultActivity.class, next).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void resultFollowsWhatTheServerAnswers() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty("wifi.speedtest.url", server.baseUrl() + "speedtest");
        VideoOptimizationResultActivity reached;
        try {
            reached = optimise();
        } finally {
            // Stopped in finally so the server shuts down even when optimise fails.
            server.stop();
        }
        assertEquals("0.00%", text(reached, R.id.tv_loss));
        assertTrue(text(reached, R.id.tv_delay).endsWith("ms"));
        assertTrue(text(reached, R.id.tv_verdict).startsWith("优化完成"));

        // The property still points at the stopped server, so this run measures a refused
        // connection: full loss and no delay.
        VideoOptimizationResultActivity refused = optimise();
        assertEquals("100.00%", text(refused, R.id.tv_loss));
        assertEquals("--", text(refused, R.id.tv_delay));
        assertEquals("网络不通，视频无法播放，请检查网络连接", text(refused, R.id.tv_verdict));
    }
}
