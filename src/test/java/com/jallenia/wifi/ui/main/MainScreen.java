package com.jallenia.wifi.ui.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.hnzm.wanxinkeys.R;
import com.jallenia.wifi.ui.tool.WifiSpeedFragment;

import java.time.Duration;

/** What the tests of the main screen's tabs share: the shown fragment of a type, a page of the speed tab. */
public final class MainScreen {
    private MainScreen() {}

    /** The fragment of [type] among [fragments]; fails when none is shown. */
    public static <T> T find(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** Shows page [position] of the speed tab, which [main] shows, and returns its fragment of [type]. */
    public static <T> T speedTabPage(MainActivity main, int position, Class<T> type) {
        WifiSpeedFragment tab = find(main.getSupportFragmentManager().getFragments(), WifiSpeedFragment.class);
        ((ViewPager2) tab.requireView().findViewById(R.id.view_pager)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return find(tab.getChildFragmentManager().getFragments(), type);
    }
}
