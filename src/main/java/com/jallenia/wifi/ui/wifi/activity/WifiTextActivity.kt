/*
 * Shows the activity_wifi_text layout; initView only sets ClickHandler 6 as the back button's
 * listener, so the page has no other behaviour in its own code.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityWifiTextBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler

/** Wi-Fi text page; its back handler is ClickHandler 6. */
class WifiTextActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiTextBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_text

    override fun initView() = findViewById<View>(R.id.iv_back).setOnClickListener(ClickHandler(this, 6))
}
