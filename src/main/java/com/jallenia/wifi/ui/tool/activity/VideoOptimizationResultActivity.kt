package com.jallenia.wifi.ui.tool.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityGameVideoResultBinding
import android.view.View
import com.jallenia.base.util.clickDelay
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Video optimisation result; its back handler is ClickActionHandler 1. */
class VideoOptimizationResultActivity : AdBaseActivity<BaseViewModel<*>, ActivityGameVideoResultBinding>() {
    override fun getLayoutId() = R.layout.activity_game_video_result

    override fun initView() {
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 1))
    }
}
