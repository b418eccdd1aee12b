package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWifiTextBinding
import com.hnzm.wanxinkeys.R

/** Wi-Fi text page; its back handler is ClickHandler 6. */
class WifiTextActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiTextBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_text
}
