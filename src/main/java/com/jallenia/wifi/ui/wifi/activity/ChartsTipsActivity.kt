/*
 * Shows one tips text, picked from the chart_tips array by the pageType extra. An index outside
 * the array shows empty text, and back only finishes.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBinding
import com.hnzm.wanxinkeys.R

/** The ranking tips of the "pageType" kind (1 to 3, array chart_tips). */
class ChartsTipsActivity : AdBaseActivity<BaseViewModel<*>, ActivityChartsShowtipsBinding>() {
    override fun getLayoutId() = R.layout.activity_charts_showtips

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        // Falls back to 0 when the extra is absent.
        val type = intent.getIntExtra("pageType", 0)
        mDataBinding.chartsShowtipsText.text = resources.getStringArray(R.array.chart_tips).getOrNull(type).orEmpty()
    }
}
