/*
 * Follows the withdrawal of consent from the permission settings screen to the privacy screen and
 * through its confirm dialog. Consent is first marked both in AdLocalCache and under the MMKV key
 * is_accept_agreement. Each screen is built from the intent that the previous tap started.
 * Confirming must clear both stores, dismiss the dialog, start SplashActivity and finish the
 * privacy screen.
 */
package com.jallenia.wifi.ui.other.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.hncj.android.ad.repository.localcache.AdLocalCache;
import com.hnzm.wanxinkeys.R;
import com.jallenia.base.util.MMKVUtil;
import com.jallenia.wifi.ui.splash.SplashActivity;
import com.jallenia.wifi.ui.wifi.PermissionSettingActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PrivacySetActivityTest {
    @Test
    public void withdrawingConsentClearsItAndRestartsAtSplash() {
        AdLocalCache.INSTANCE.setPrivacyAgree(true);
        MMKVUtil.save("is_accept_agreement", true);
        PermissionSettingActivity settings = Robolectric.buildActivity(PermissionSettingActivity.class).setup().get();
        // The shadow clock moves a second ahead before each tap, so the tap comes after time has
        // passed since the screen was built.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        settings.findViewById(R.id.tv_logout).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PrivacySetActivity activity = Robolectric.buildActivity(PrivacySetActivity.class, open).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_withdraw).performClick();
        // The latest dialog is the one the withdraw tap just showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Drains the main looper, so the work posted by the confirm tap has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(AdLocalCache.INSTANCE.isPrivacyAgree());
        // Reading with a default of true means the check passes only when false was actually
        // stored.
        assertEquals(false, MMKVUtil.get("is_accept_agreement", true));
        assertEquals(SplashActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
