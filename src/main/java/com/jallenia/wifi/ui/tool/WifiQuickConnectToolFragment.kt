/*
 * Shows six fixed Wi-Fi tool tiles in a three-column grid. Each tile is a WifiDeviceItem carrying
 * its position in the title list, and every tap goes to a ListenerDispatcher built with this
 * fragment and 1.
 */
package com.jallenia.wifi.ui.tool

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBinding
import com.hnzm.wanxinkeys.R
import unnamed.ListenerDispatcher
import unnamed.WifiDeviceItem

/** Wi-Fi tool tiles; a tap opens the tool of the tile's type. */
class WifiQuickConnectToolFragment : BaseFragment<BaseViewModel<*>, FragmentWifiQuickConnectToolBinding>() {
    /**
     * The adapter is a property, so it is created with the fragment and outlives any one view.
     * initView replaces its data with setList each time the view is built.
     */
    val adapter = object : BaseQuickAdapter<WifiDeviceItem, BaseViewHolder>(R.layout.item_tool) {
        override fun convert(holder: BaseViewHolder, item: WifiDeviceItem) {
            holder.setImageResource(R.id.iv_icon, item.icon).setText(R.id.tv_title, item.title)
        }
    }

    override fun getLayoutId() = R.layout.fragment_wifi_quick_connect_tool

    override fun initView() {
        val titles = listOf("Ping测试", "信号检测", "WiFi提速", "宽带测速", "流量监控", "设备信息")
        // The index i becomes the item's first value, so reordering the titles changes the index
        // that each title carries.
        adapter.setList(titles.mapIndexed { i, t -> WifiDeviceItem(i, t, R.drawable.ic_tool_tile) })
        adapter.setOnItemClickListener(ListenerDispatcher(this, 1))
        mDataBinding.root.findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // The qualified this is needed here: inside run, a bare adapter would name the
            // RecyclerView's own adapter property.
            adapter = this@WifiQuickConnectToolFragment.adapter
        }
    }
}
