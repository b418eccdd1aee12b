package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityApplicationDetectionBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Application detection; its back handler is ClickActionHandler 3. */
class ApplicationDetectionActivity : AdBaseActivity<BaseViewModel<*>, ActivityApplicationDetectionBinding>() {
    override fun getLayoutId() = R.layout.activity_application_detection

    override fun initView() {
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 3))
    }
}
