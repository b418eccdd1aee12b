/*
 * Binds each TrafficItem's drawable icon, name and traffic. The traffic is a byte count that
 * Formatter.formatFileSize turns into a short size string with a unit such as KB or MB, in the
 * device's locale.
 */
package com.jallenia.wifi.ui.wifi.adapter

import android.text.format.Formatter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hnzm.wanxinkeys.R
import unnamed.TrafficItem

/** Rows of the traffic monitor: each app's icon, name and traffic this month. */
class TrafficAdapter(data: MutableList<TrafficItem>) : BaseQuickAdapter<TrafficItem, BaseViewHolder>(R.layout.item_data_monitor, data) {
    override fun convert(holder: BaseViewHolder, item: TrafficItem) {
        holder.setImageDrawable(R.id.iv_icon, item.icon).setText(R.id.tv_name, item.name)
            .setText(R.id.tv_traffic, Formatter.formatFileSize(context, item.traffic))
    }
}
