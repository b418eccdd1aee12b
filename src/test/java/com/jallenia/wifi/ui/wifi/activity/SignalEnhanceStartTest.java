package com.jallenia.wifi.ui.wifi.activity;

import static com.jallenia.wifi.ui.wifi.activity.Screens.idle;
import static com.jallenia.wifi.ui.wifi.activity.Screens.start;
import static com.jallenia.wifi.ui.wifi.activity.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.hnzm.wanxinkeys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signal enhance (J40): the optimisation list stays hidden and idle until its button is pressed. */
@RunWith(RobolectricTestRunner.class)
public class SignalEnhanceStartTest {

    @Test
    public void optimisationWaitsForTheButton() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignalEnhanceActivity.class).putExtra("signalLevel", 60);
        SignalEnhanceActivity screen = start(SignalEnhanceActivity.class, intent);
        idle(20_000);
        assertFalse(screen.findViewById(R.id.rv_optimization).isShown());
        assertEquals("60", text(screen, R.id.tv_signal_level));
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.findViewById(R.id.tv_enhance).performClick();
        idle(100);
        assertTrue(screen.findViewById(R.id.rv_optimization).isShown());
        assertFalse(screen.findViewById(R.id.tv_enhance).isShown());
    }
}
