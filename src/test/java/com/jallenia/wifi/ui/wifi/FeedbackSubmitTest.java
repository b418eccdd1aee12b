/*
 * Checks that submitting feedback posts the content and phone to the API and that the toast
 * reflects the answer. Each test starts its own stub server and points "wifi.api.base" at it.
 * submit() clicks and then waits for a new toast. The test first shows that a malformed phone
 * number is rejected before anything reaches the server. It then shows that a valid number is
 * stored with both fields and closes the screen.
 */
package com.jallenia.wifi.ui.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jallenia.stubs.server.ApiServer;
import com.jallenia.wifi.databinding.ActivityFeedbackBinding;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Feedback goes to the API; the toast tells what the server answered. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSubmitTest {
    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("wifi.api.base", server.baseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty("wifi.api.base");
        server.stop();
    }

    private static String submit(ActivityFeedbackBinding b) throws InterruptedException {
        // The count is taken before the click so the wait ends on a toast from this click, not an
        // earlier one.
        int shown = ShadowToast.shownToastCount();
        // Each click happens at least one simulated second after the last, so back-to-back submits
        // in one test are never at the same instant.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        b.submitText.performClick();
        // Polls up to 100 × 50 ms of real time for the reply, idling the main looper so its
        // callback runs. If no toast appears, the last earlier toast is returned and the assertion
        // fails.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == shown; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void submitSendsContentAndPhoneAndToastsTheAnswer() throws Exception {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBinding b = (ActivityFeedbackBinding) activity.mDataBinding;
        b.contentEdit.setText("测速结果一直是0");
        b.phoneEdit.setText("12345");
        assertEquals("手机号格式不正确", submit(b));
        assertFalse(activity.isFinishing());
        // The rejected submit must leave the server with no records.
        assertTrue(server.feedback().isEmpty());

        b.phoneEdit.setText("13800138000");
        assertEquals("提交成功，感谢您的反馈", submit(b));
        assertTrue(activity.isFinishing());
        // Exactly one record after the valid submit; a duplicate post would make this fail.
        assertEquals(1, server.feedback().size());
        Map<String, String> kept = server.feedback().get(0);
        assertEquals("测速结果一直是0", kept.get("content"));
        assertEquals("13800138000", kept.get("phone"));
    }
}
