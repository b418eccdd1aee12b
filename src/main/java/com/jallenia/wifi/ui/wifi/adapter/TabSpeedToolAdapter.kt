package com.jallenia.wifi.ui.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hnzm.wanxinkeys.R
import unnamed.SpeedToolItem

/** Tiles of the speed tool tab; a tap is routed by the tile's title. */
class TabSpeedToolAdapter(data: MutableList<SpeedToolItem>) :
    BaseQuickAdapter<SpeedToolItem, BaseViewHolder>(R.layout.item_tool, data) {
    override fun convert(holder: BaseViewHolder, item: SpeedToolItem) {
        holder.setImageResource(R.id.iv_icon, item.icon).setText(R.id.tv_title, item.title)
    }
}
