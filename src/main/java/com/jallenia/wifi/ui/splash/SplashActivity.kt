/*
 * Launch screen: with privacy agreed it starts the splash-ad activity and waits for its result,
 * otherwise it goes straight on; either way it then opens MainActivity and closes itself.
 */
package com.jallenia.wifi.ui.splash

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivitySplashBinding
import com.jallenia.wifi.ui.main.MainActivity
import com.hncj.android.ad.core.splash.SplashAdLauncherActivity
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.hnzm.wanxinkeys.R

/** Launcher: shows the logo and loading view, takes the splash-ad step once privacy is agreed, then opens MainActivity. */
class SplashActivity : AdBaseActivity<BaseViewModel<*>, ActivitySplashBinding>() {
    /**
     * Registered as a field so registration happens before the activity starts; the result code
     * and data are ignored, so any return leads on.
     */
    private val splashAd = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { goMain() }

    override fun getLayoutId() = R.layout.activity_splash

    override fun initView() {
        // Without privacy agreement the ad step is skipped.
        if (AdLocalCache.isPrivacyAgree()) {
            splashAd.launch(Intent(this, SplashAdLauncherActivity::class.java))
        } else {
            goMain()
        }
    }

    private fun goMain() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the splash, so back from MainActivity does not return here.
        finish()
    }
}
