/*
 * Binds each NetworkToolItem's icon and title into an item_tool tile, the same layout
 * TabSpeedToolAdapter uses; the item's id is not bound, so tiles look different only by icon and
 * title.
 */
package com.jallenia.wifi.ui.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hnzm.wanxinkeys.R
import unnamed.NetworkToolItem

/** Tiles of the network tool tab. */
class NetworkToolAdapter(data: MutableList<NetworkToolItem>) :
    BaseQuickAdapter<NetworkToolItem, BaseViewHolder>(R.layout.item_tool, data) {
    override fun convert(holder: BaseViewHolder, item: NetworkToolItem) {
        holder.setImageResource(R.id.iv_icon, item.icon).setText(R.id.tv_title, item.title)
    }
}
