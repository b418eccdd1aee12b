package com.jallenia.wifi.ui.login.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityLoginWechatBinding
import com.hnzm.wanxinkeys.R
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import unnamed.ToastHelper
import unnamed.WechatLoginClick

/** Sign-in through this phone's number; a token ends the sign-in through WechatLoginClick 0. */
class LoginWechatActivity : AdBaseActivity<BaseViewModel<*>, ActivityLoginWechatBinding>(), TokenResultListener {
    lateinit var mPhoneNumberAuthHelper: PhoneNumberAuthHelper

    override fun getLayoutId() = R.layout.activity_login_wechat

    override fun initVar() {
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, this)
    }

    override fun onTokenSuccess(result: String) {
        WechatLoginClick(this, 0).invoke(true)
    }

    override fun onTokenFailed(result: String) = ToastHelper.show("当前环境不支持一键登录")

    companion object {
        @JvmField
        val CLASS_INIT = 0
    }
}
