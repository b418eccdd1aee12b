package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiStewardBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler
import unnamed.SwitchLambda

/** Wi-Fi steward; its back handler is ClickHandler 2, its ad step SwitchLambda 22. */
class WiFiStewardActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiStewardBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_steward

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener(ClickHandler(this, 2))
        findViewById<View>(R.id.tv_start).clickDelay { SwitchLambda(this, 22).invoke() }
    }

    fun showAd() = loadRewardAd(rewardVideo = "WiFiStewardActivity")
}
