package com.jallenia.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hncj.android.tools.network.model.SwitchAfterHoliday

/** Stand-in for the maker's tools library (no registry serves it): the holiday list adapter, each row a holiday, its first day and length. */
class HolidaysAdapter : BaseQuickAdapter<SwitchAfterHoliday, BaseViewHolder>(android.R.layout.simple_list_item_2) {
    override fun convert(holder: BaseViewHolder, item: SwitchAfterHoliday) {
        holder.setText(android.R.id.text1, item.name)
        holder.setText(android.R.id.text2, "${item.startDay} 起，共${item.dayCount}天")
    }
}
