/*
 * Shows eleven NetworkToolItem tiles in a three-column grid and routes item clicks to
 * ListenerDispatcher 5.
 */
package com.jallenia.wifi.ui.wifi.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBinding
import com.jallenia.wifi.ui.wifi.adapter.NetworkToolAdapter
import com.hnzm.wanxinkeys.R
import unnamed.ListenerDispatcher
import unnamed.NetworkToolItem

/** Network tool tiles; a tap opens the tool of the tile's type. */
class TabNetworkToolFragment : BaseFragment<BaseViewModel<*>, FragmentTabNetworkToolBinding>() {
    override fun getLayoutId() = R.layout.fragment_tab_network_tool

    override fun initView() {
        // Ids run 1 to 11, one per tile, and are the only field besides title and icon; all tiles
        // share ic_tool_tile. Eleven tiles in three columns make four rows, the last with two.
        val items = mutableListOf(
            NetworkToolItem(1, "宽带测速", R.drawable.ic_tool_tile), NetworkToolItem(2, "网络安全检测", R.drawable.ic_tool_tile),
            NetworkToolItem(3, "蹭网检测", R.drawable.ic_tool_tile), NetworkToolItem(4, "WiFi提速", R.drawable.ic_tool_tile),
            NetworkToolItem(5, "WiFi卫士", R.drawable.ic_tool_tile), NetworkToolItem(6, "网络诊断", R.drawable.ic_tool_tile),
            NetworkToolItem(7, "安全检测", R.drawable.ic_tool_tile), NetworkToolItem(8, "密码加固", R.drawable.ic_tool_tile),
            NetworkToolItem(9, "应用检测", R.drawable.ic_tool_tile), NetworkToolItem(10, "IP查询", R.drawable.ic_tool_tile),
            NetworkToolItem(11, "单位换算", R.drawable.ic_tool_tile),
        )
        mDataBinding.root.findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // setOnItemClickListener is BaseQuickAdapter's row click hook, so a tap anywhere on a
            // tile goes to the dispatcher built with this fragment.
            adapter = NetworkToolAdapter(items).apply { setOnItemClickListener(ListenerDispatcher(this@TabNetworkToolFragment, 5)) }
        }
    }
}
