/*
 * Login screen that creates the number-auth helper with itself as listener and wires two buttons
 * through WechatLoginClick; a token success hands control back to WechatLoginClick, a failure
 * shows a toast.
 */
package com.jallenia.wifi.ui.login.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityLoginWechatBinding
import com.hnzm.wanxinkeys.R
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import unnamed.ToastHelper
import unnamed.WechatLoginClick

/** Sign-in through this phone's number; WechatLoginClick 1 asks for a token, 2 opens the number sign-in, 0 ends it. */
class LoginWechatActivity : AdBaseActivity<BaseViewModel<*>, ActivityLoginWechatBinding>(), TokenResultListener {
    lateinit var mPhoneNumberAuthHelper: PhoneNumberAuthHelper

    override fun getLayoutId() = R.layout.activity_login_wechat

    override fun initVar() {
        // The activity is the TokenResultListener, so token results arrive at the two callbacks
        // below; the lateinit helper is unset until this runs.
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, this)
    }

    override fun initView() {
        // Both buttons pass 500 ms to clickDelay and differ only in the WechatLoginClick index.
        findViewById<View>(R.id.tv_login).clickDelay(500L, WechatLoginClick(this, 1))
        findViewById<View>(R.id.tv_other_login).clickDelay(500L, WechatLoginClick(this, 2))
    }

    override fun onTokenSuccess(result: String) {
        // The token string itself is not passed on; only true is.
        WechatLoginClick(this, 0).invoke(true)
    }

    /**
     * Toast text: this environment does not support one-tap login.
     */
    override fun onTokenFailed(result: String) = ToastHelper.show("当前环境不支持一键登录")
}
