/*
 * The caller picks the row layout, which must contain tv_name, tv_ip and tv_mac_address; convert
 * fills all three in one chained call, and the data list may be passed as null.
 */
package com.jallenia.wifi.ui.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.hnzm.wanxinkeys.R

/** Rows of devices on the local network: name, IP and MAC. */
class OnlineDevicesAdapter(layoutId: Int, data: MutableList<OnlineDevicesModel>?) :
    BaseQuickAdapter<OnlineDevicesModel, BaseViewHolder>(layoutId, data) {
    override fun convert(holder: BaseViewHolder, item: OnlineDevicesModel) {
        holder.setText(R.id.tv_name, item.name).setText(R.id.tv_ip, item.ip).setText(R.id.tv_mac_address, item.mac)
    }
}
