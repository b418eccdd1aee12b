/*
 * Gives each child of ll_tools a clickDelay handler: NetWorkToolsClickListener built with the
 * child's index.
 */
package com.jallenia.wifi.ui.wifi.network

import android.view.ViewGroup
import androidx.core.view.children
import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.FragmentNetworkToolsBinding
import com.hnzm.wanxinkeys.R
import unnamed.NetWorkToolsClickListener

/** Network tools page; its buttons, in order, are NetWorkToolsClickListener's actions 0-2. */
class NetWorkToolsFragment : BaseFragment<BaseViewModel<*>, FragmentNetworkToolsBinding>() {
    override fun getLayoutId() = R.layout.fragment_network_tools

    /**
     * The index is the child's position in the layout, so adding, removing or reordering any child
     * of ll_tools, button or not, shifts which action each one gets.
     */
    override fun initView() = mDataBinding.root.findViewById<ViewGroup>(R.id.ll_tools).children
        .forEachIndexed { i, tool -> tool.clickDelay(block = NetWorkToolsClickListener(this, i)) }
}
