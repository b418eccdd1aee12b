/*
 * Login screen that builds the number-auth helper with itself as token listener and starts the
 * token request on a tap of tv_login; success closes the screen, failure only shows a toast.
 */
package com.jallenia.wifi.ui.login.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityLoginMobileBinding
import com.hnzm.wanxinkeys.R
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import unnamed.SwitchLambda
import unnamed.ToastHelper

/** Sign-in with a phone number; SwitchLambda 5 asks the sign-in service for a token. */
class LoginMobileActivity : AdBaseActivity<BaseViewModel<*>, ActivityLoginMobileBinding>(), TokenResultListener {
    lateinit var mPhoneNumberAuthHelper: PhoneNumberAuthHelper

    override fun getLayoutId() = R.layout.activity_login_mobile

    /**
     * Passing the activity as listener routes results to onTokenSuccess and onTokenFailed; the
     * lateinit helper is unset until this runs.
     */
    override fun initVar() {
        mPhoneNumberAuthHelper = PhoneNumberAuthHelper.getInstance(this, this)
    }

    override fun initView() {
        findViewById<View>(R.id.tv_login).clickDelay { SwitchLambda(this, 5).invoke() }
    }

    /**
     * The result string is not read; any success closes the screen.
     */
    override fun onTokenSuccess(result: String) = finish()

    /**
     * Toast text: this environment does not support one-tap login.
     */
    override fun onTokenFailed(result: String) = ToastHelper.show("当前环境不支持一键登录")
}
