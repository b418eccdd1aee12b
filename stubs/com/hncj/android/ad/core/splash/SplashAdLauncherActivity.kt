// Stand-in for the maker's ad library (no ad network in this build); only the members the app calls.
package com.hncj.android.ad.core.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference

/** The splash-ad screen: no splash ad loads, so it closes at once and the app goes on. */
class SplashAdLauncherActivity : AppCompatActivity() {
    var adRef: WeakReference<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
