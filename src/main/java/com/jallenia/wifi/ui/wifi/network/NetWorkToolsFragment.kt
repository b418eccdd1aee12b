package com.jallenia.wifi.ui.wifi.network

import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentNetworkToolsBinding
import com.hnzm.wanxinkeys.R

/** Network tools page; NetWorkToolsClickListener runs its tools. */
class NetWorkToolsFragment : BaseFragment<BaseViewModel<*>, FragmentNetworkToolsBinding>() {
    override fun getLayoutId() = R.layout.fragment_network_tools
}
