/*
 * Shows a four-column grid of tool tiles, one for each selected TestSpeedEnum constant, all using
 * the same tile drawable. Every tile click goes to one ListenerDispatcher built with this fragment
 * and 0.
 */
package com.jallenia.wifi.ui.tool

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.BaseFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.bean.TestSpeedEnum
import com.jallenia.wifi.bean.ToolBean
import com.jallenia.wifi.databinding.FragmentWifiToolBinding
import com.hnzm.wanxinkeys.R
import unnamed.ListenerDispatcher

/** Scene speed-up, power-saving and scene speed-test tiles; a tap opens the tool of the tile's type. */
class ToolFragment : BaseFragment<BaseViewModel<*>, FragmentWifiToolBinding>() {
    override fun getLayoutId() = R.layout.fragment_wifi_tool

    override fun initView() {
        // The choice rests on declaration order: ordinals 0-4, 8-10 and 13 upward are kept, and 5,
        // 6, 7, 11 and 12 are dropped. Inserting or reordering enum constants changes which tiles
        // appear.
        val types = TestSpeedEnum.values().filter { it.ordinal <= 4 || it.ordinal in 8..10 || it.ordinal >= 13 }
        // Each ToolBean pairs an enum value with the shared tile icon, and the list is made
        // mutable for the adapter's data.
        val tools = types.map { ToolBean(it, R.drawable.ic_tool_tile) }.toMutableList()
        mDataBinding.root.findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = object : BaseQuickAdapter<ToolBean, BaseViewHolder>(R.layout.item_tool, tools) {
                override fun convert(holder: BaseViewHolder, item: ToolBean) {
                    // The title comes from the enum constant itself, so renaming a tile means
                    // changing TestSpeedEnum rather than this adapter.
                    holder.setImageResource(R.id.iv_icon, item.icon).setText(R.id.tv_title, item.typeEnum.title)
                }
            }.apply { setOnItemClickListener(ListenerDispatcher(this@ToolFragment, 0)) }
        }
    }
}
