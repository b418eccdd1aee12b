package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWifiStewardBinding
import com.hnzm.wanxinkeys.R

/** Wi-Fi steward; its back handler is ClickHandler 2, its ad step SwitchLambda 22. */
class WiFiStewardActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiStewardBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_steward

    fun showAd() = loadRewardAd(rewardVideo = "WiFiStewardActivity")
}
