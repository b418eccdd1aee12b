package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityUnitConvertBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler

/** Unit converter; its back handler is ClickHandler 0. */
class UnitConvertActivity : AdBaseActivity<BaseViewModel<*>, ActivityUnitConvertBinding>() {
    override fun getLayoutId() = R.layout.activity_unit_convert

    override fun initView() = findViewById<View>(R.id.iv_back).setOnClickListener(ClickHandler(this, 0))
}
