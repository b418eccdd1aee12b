/*
 * Builds three labelled step rows in ll_steps through CheckSteps, then hands the handler, STEP and
 * the three WifiChecks functions to steps.run. The final lambda reads the connection and security
 * again and shows the advice text. advice() checks its cases in order: no connection first, then
 * no password, then WEP or WPA, then an unknown type.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityPswReinforceBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler
import unnamed.WifiSecurity

/**
 * Password hardening: the current Wi-Fi's connection, encryption and password protection are checked step by step,
 * as the network reinforce screen runs its steps, then what the password needs; its back handler is ClickActionHandler 11.
 */
class PswReinforceActivity : AdBaseActivity<BaseViewModel<*>, ActivityPswReinforceBinding>() {
    override fun getLayoutId() = R.layout.activity_psw_reinforce

    override fun initView() {
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 11))
    }

    override fun loadData() {
        val steps = CheckSteps.into(findViewById<LinearLayout>(R.id.ll_steps), listOf("检测WiFi连接", "检测加密方式", "检测密码防护"))
        // The checks match the labels above by position.
        steps.run(mHandler, STEP, listOf(WifiChecks::connection, WifiChecks::encryption, WifiChecks::strength)) {
            val result = findViewById<TextView>(R.id.tv_result)
            // Connection and security are read again here instead of being taken from the steps.
            result.text = advice(WifiChecks.connected(), WifiChecks.security())
            ViewUtil.show(result)
        }
    }

    companion object {
        const val STEP = 1500L

        /**
         * Order matters: null security only reaches its own case when connected, and WEP/WPA are
         * tested before the final case, so they never get the completed text. For example,
         * connected with any other non-null type falls through to the completed text.
         */
        fun advice(connected: Boolean, security: WifiSecurity?) = when {
            !connected -> "未连接WiFi，无法加固密码，请先连接WiFi"
            security == WifiSecurity.NO_PASSWORD -> "加固未完成：当前WiFi未设密码，任何人都可连接。请在路由器设置WPA2/WPA3加密和8位以上的密码"
            // security is smart-cast to non-null here because the branch matched an enum value.
            security == WifiSecurity.WEP || security == WifiSecurity.WPA -> "加固未完成：当前WiFi使用${security.text}加密，容易被破解。请在路由器改用WPA2/WPA3加密"
            security == null -> "未读到当前WiFi的加密方式，请确认路由器使用WPA2/WPA3加密和8位以上的密码"
            else -> "密码加固完成：当前WiFi使用${security.text}加密，密码防护良好"
        }
    }
}
