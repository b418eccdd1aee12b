/*
 * Only sets the title and wires the back button, through clickDelay with 500 ms; it loads no data.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Optimisation completed; its back handler is ClickActionHandler 10. */
class OptimazationCompletedActivity : AdBaseActivity<BaseViewModel<*>, ActivityOptimazationCompletedBinding>() {
    override fun getLayoutId() = R.layout.activity_optimazation_completed

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "优化完成"
        // The 500 ms value goes to clickDelay together with the handler.
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 10))
    }
}
