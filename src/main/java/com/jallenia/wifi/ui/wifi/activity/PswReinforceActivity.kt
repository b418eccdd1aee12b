package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityPswReinforceBinding
import com.hnzm.wanxinkeys.R

/** Password hardening; its back handler is ClickActionHandler 11. */
class PswReinforceActivity : AdBaseActivity<BaseViewModel<*>, ActivityPswReinforceBinding>() {
    override fun getLayoutId() = R.layout.activity_psw_reinforce
}
