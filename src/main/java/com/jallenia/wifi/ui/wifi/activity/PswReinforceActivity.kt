package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityPswReinforceBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Password hardening; its back handler is ClickActionHandler 11. */
class PswReinforceActivity : AdBaseActivity<BaseViewModel<*>, ActivityPswReinforceBinding>() {
    override fun getLayoutId() = R.layout.activity_psw_reinforce

    override fun initView() {
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 11))
    }
}
