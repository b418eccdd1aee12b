/*
 * Builds eleven SpeedToolItem tiles from a list of titles, all with the same icon, and shows them
 * in a three-column grid whose item clicks go to ListenerDispatcher 6.
 */
package com.jallenia.wifi.ui.wifi.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabSpeedToolBinding
import com.jallenia.wifi.ui.wifi.adapter.TabSpeedToolAdapter
import com.hnzm.wanxinkeys.R
import unnamed.ListenerDispatcher
import unnamed.SpeedToolItem

/** Speed tool tiles; a tap opens the tool named by the tile's title. */
class TabSpeedToolFragment : BaseFragment<BaseViewModel<*>, FragmentTabSpeedToolBinding>() {
    override fun getLayoutId() = R.layout.fragment_tab_speed_tool

    override fun initView() {
        // The title is the only thing that sets one tile apart from another, so renaming a title
        // changes how that tile is told apart. Eleven tiles fill four rows of three, the last with
        // two.
        val items = listOf("网络信号优化", "蹭网检测", "网络守护神", "网络诊断", "流量监控", "支付保护", "网络防蹭", "一键优化", "网络节点优化", "视频优化", "流量保护")
            .map { SpeedToolItem(it, R.drawable.ic_tool_tile) }.toMutableList()
        mDataBinding.root.findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = GridLayoutManager(requireContext(), 3)
            adapter = TabSpeedToolAdapter(items).apply { setOnItemClickListener(ListenerDispatcher(this@TabSpeedToolFragment, 6)) }
        }
    }
}
