/*
 * Sets the knowledge details layout and wires its back button to ClickActionHandler 2.
 */
package com.jallenia.wifi.ui.tool.activity

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeDetailsBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Wi-Fi knowledge details; its back handler is ClickActionHandler 2. */
class WifiMasterKeyBagKnowledgeDetailsActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiMasterKeyBagKnowledgeDetailsBinding>() {
    override fun getLayoutId() = R.layout.activity_wifi_master_key_bag_knowledge_details

    /**
     * The back button's handler is passed to clickDelay with a 500 ms argument.
     */
    override fun initView() = findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 2))
}
