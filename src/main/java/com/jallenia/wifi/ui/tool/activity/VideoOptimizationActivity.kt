package com.jallenia.wifi.ui.tool.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityGameSpeedBinding
import com.hnzm.wanxinkeys.R

/** Video optimisation screen; its back handler is ClickActionHandler 0. */
class VideoOptimizationActivity : AdBaseActivity<BaseViewModel<*>, ActivityGameSpeedBinding>() {
    override fun getLayoutId() = R.layout.activity_game_speed
}
