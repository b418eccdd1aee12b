package com.jallenia.wifi.ui.tool.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityNetworkNodeBinding
import com.hnzm.wanxinkeys.R
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.NetworkNodeUpdateAction

/** Network node optimisation: the start button runs it once a day (NetworkNodeUpdateAction 1 and 4); later that day the content shows at once. */
class NetworkNodeActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetworkNodeBinding>() {
    override fun getLayoutId() = R.layout.activity_network_node

    override fun initView() {
        if (MMKVUtil.get("todaynetworknode", "") == SimpleDateFormat("yyyy-MM-dd").format(Date())) {
            NetworkNodeUpdateAction(this, mDataBinding)()
            NetworkNodeUpdateAction(mDataBinding, this, 0)()
        } else mDataBinding.tvStart.clickDelay(500L) { NetworkNodeUpdateAction(this, mDataBinding)(); NetworkNodeUpdateAction(mDataBinding, this, 4)() }
    }
}
