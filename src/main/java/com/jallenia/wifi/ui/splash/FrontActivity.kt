package com.jallenia.wifi.ui.splash

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivitySplashBinding
import com.hncj.android.ad.core.splash.HotSplashAdLauncherActivity
import com.hnzm.wanxinkeys.R
import unnamed.SwitchLambda

/** Hot start: when the app comes back from the background, takes the hot splash-ad step over the splash look, then closes. */
class FrontActivity : AdBaseActivity<BaseViewModel<*>, ActivitySplashBinding>() {
    private val splashAd = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        SwitchLambda(this, 9).invoke()
    }

    override fun getLayoutId() = R.layout.activity_splash

    override fun initView() {
        splashAd.launch(Intent(this, HotSplashAdLauncherActivity::class.java))
    }
}
