package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityIpBinding
import com.hnzm.wanxinkeys.R

/** IP lookup screen; IpCityUpdater shows the city of its IP. */
class IpActivity : AdBaseActivity<BaseViewModel<*>, ActivityIpBinding>() {
    override fun getLayoutId() = R.layout.activity_ip
}
