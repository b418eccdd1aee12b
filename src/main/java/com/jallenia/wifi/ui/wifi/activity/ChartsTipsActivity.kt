package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBinding
import com.hnzm.wanxinkeys.R

/** The ranking tips of the "pageType" kind. */
class ChartsTipsActivity : AdBaseActivity<BaseViewModel<*>, ActivityChartsShowtipsBinding>() {
    override fun getLayoutId() = R.layout.activity_charts_showtips

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
    }
}
