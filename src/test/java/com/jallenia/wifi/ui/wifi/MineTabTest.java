/*
 * Checks the Mine tab's entries and the feedback form's local checks. The first test starts
 * MainActivity with privacy already agreed and clicks the last bottom tab. It finds the resumed
 * MyFragment and clicks each entry, comparing the started activity's class. The second test checks
 * the empty-content toast and that the counter stops at 200.
 */
package com.jallenia.wifi.ui.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.jallenia.wifi.databinding.ActivityFeedbackBinding;
import com.jallenia.wifi.databinding.ActivityMainBinding;
import com.jallenia.wifi.databinding.FragmentMyBinding;
import com.jallenia.wifi.ui.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * Intents are read from the application's shadow, which records activities started from any
     * context in the app.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Returns the full class name of the started activity, or null when the click started nothing.
     */
    private String opens(View entry) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        entry.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void mineEntriesOpenTheirPages() {
        // Set before MainActivity is built so it starts with the agreement already stored.
        AdLocalCache.INSTANCE.setPrivacyAgree(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        LinearLayout tabs = ((ActivityMainBinding) main.mDataBinding).tabContainer;
        // The Mine tab is taken to be the container's last child.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        idle();
        MyFragment mine = null;
        // Scans every fragment and keeps the last MyFragment found; mine stays null if there is
        // none.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MyFragment) mine = (MyFragment) f;
        assertTrue("Mine tab shown", mine != null && mine.isResumed());
        // Intents queued during startup are dropped so each opens() call reads only its own click.
        shadowOf(app).clearNextStartedActivities();
        FragmentMyBinding b = (FragmentMyBinding) mine.mDataBinding;
        assertEquals(AboutActivity.class.getName(), opens(b.aboutLayout));
        assertEquals(FeedbackActivity.class.getName(), opens(b.feedbackLayout));
        assertEquals(PermissionSettingActivity.class.getName(), opens(b.gsdLayout));
        assertEquals(RealTimeFlowActivity.class.getName(), opens(b.flowLayout));
        assertEquals(ContactServiceActivity.class.getName(), opens(b.lxkfLayout));
    }

    @Test
    public void feedbackCountsTypedTextAndNeedsSomeToSubmit() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ActivityFeedbackBinding b = (ActivityFeedbackBinding) activity.mDataBinding;
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        b.submitText.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // Builds a string of 205 copies of one character. The expected "200/200" shows that a
        // 205-character input is counted as 200 of 200.
        b.contentEdit.setText(new String(new char[205]).replace('\0', '网'));
        assertEquals("200/200", b.countText.getText().toString());
    }
}
