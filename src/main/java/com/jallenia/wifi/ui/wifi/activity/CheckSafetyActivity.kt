package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityCheckSafetyBinding
import com.hnzm.wanxinkeys.R

/** Safety check; its back handler is ClickActionHandler 5. */
class CheckSafetyActivity : AdBaseActivity<BaseViewModel<*>, ActivityCheckSafetyBinding>() {
    override fun getLayoutId() = R.layout.activity_check_safety
}
