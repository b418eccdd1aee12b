package com.jallenia.wifi.ui.tool.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityNetworkNodeBinding
import com.hnzm.wanxinkeys.R

/** Network node optimisation; NetworkNodeUpdateAction shows its content and feed ad. */
class NetworkNodeActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetworkNodeBinding>() {
    override fun getLayoutId() = R.layout.activity_network_node
}
