package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityCheckSafetyBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Safety check; its back handler is ClickActionHandler 5. */
class CheckSafetyActivity : AdBaseActivity<BaseViewModel<*>, ActivityCheckSafetyBinding>() {
    override fun getLayoutId() = R.layout.activity_check_safety

    override fun initView() {
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 5))
    }
}
