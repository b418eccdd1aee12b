package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityUnitConvertBinding
import com.hnzm.wanxinkeys.R

/** Unit converter; its back handler is ClickHandler 0. */
class UnitConvertActivity : AdBaseActivity<BaseViewModel<*>, ActivityUnitConvertBinding>() {
    override fun getLayoutId() = R.layout.activity_unit_convert
}
