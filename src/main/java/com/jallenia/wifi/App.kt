/*
 * Counts activities between start and stop to tell foreground from background. When the count
 * falls to zero the app is marked as backgrounded, and the next start of a non-splash screen, once
 * privacy is agreed, opens FrontActivity over it. A cold start skips this because wentToBackground
 * starts false.
 */
package com.jallenia.wifi

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.arialyy.aria.core.Aria
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.Utils
import com.jallenia.base.util.getChannel
import com.umeng.commonsdk.UMConfigure
import unnamed.ActivityNavigator

/** Sets up, before the first screen, what the screens read as already set up; a return from the background takes the hot splash step. */
class App : Application(), Application.ActivityLifecycleCallbacks {
    private var startedCount = 0
    private var wentToBackground = false

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // Both stores are set before any activity exists, since screens read them without
        // checking.
        MMKVUtil.init(this)
        Aria.init(this)
        // Umeng only pre-initialises here; nothing is sent before the privacy agreement.
        UMConfigure.preInit(this, null, getChannel())
        registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        val splash = activity.javaClass.simpleName in SPLASH_SCREENS
        // The post-increment compares the old count, so only a start from zero qualifies: pressing
        // Home takes the count from 1 to 0, and returning takes it from 0 to 1 and fires the hot
        // splash step.
        if (startedCount++ == 0 && wentToBackground && !splash && AdLocalCache.isPrivacyAgree()) {
            ActivityNavigator.navigate(activity, "FrontActivity")
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--startedCount == 0) wentToBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        val SPLASH_SCREENS = setOf("SplashActivity", "FrontActivity", "HotSplashAdLauncherActivity", "SplashAdLauncherActivity")
    }
}
