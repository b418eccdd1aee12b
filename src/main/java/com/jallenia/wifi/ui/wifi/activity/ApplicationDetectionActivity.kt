package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityApplicationDetectionBinding
import com.hnzm.wanxinkeys.R

/** Application detection; its back handler is ClickActionHandler 3. */
class ApplicationDetectionActivity : AdBaseActivity<BaseViewModel<*>, ActivityApplicationDetectionBinding>() {
    override fun getLayoutId() = R.layout.activity_application_detection
}
