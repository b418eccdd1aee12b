package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityFlowProtectBinding
import com.hnzm.wanxinkeys.R

/** Flow protection screen; its "execution" extra is read through SwitchLambda 15. */
class FlowProtectActivity : AdBaseActivity<BaseViewModel<*>, ActivityFlowProtectBinding>() {
    override fun getLayoutId() = R.layout.activity_flow_protect
}
