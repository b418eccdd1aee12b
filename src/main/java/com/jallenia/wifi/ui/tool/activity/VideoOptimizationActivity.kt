package com.jallenia.wifi.ui.tool.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityGameSpeedBinding
import android.view.View
import com.jallenia.base.util.clickDelay
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Video optimisation screen; its back handler is ClickActionHandler 0. */
class VideoOptimizationActivity : AdBaseActivity<BaseViewModel<*>, ActivityGameSpeedBinding>() {
    override fun getLayoutId() = R.layout.activity_game_speed

    override fun initView() {
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 0))
    }
}
