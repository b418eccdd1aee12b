/*
 * Shows found devices and ad slots in one list; the view type picks a layout id from itemTypes,
 * which the owner must fill for types 0 and 1 before rows are built.
 */
package com.jallenia.wifi.adapter

import android.util.SparseIntArray
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.hnzm.wanxinkeys.R

/** Freeloader-scan rows: a device row (type 0) per found device, any other item an ad row (type 1). */
class ScanningInternetAdapter(data: MutableList<Any>) : BaseQuickAdapter<Any, BaseViewHolder>(0, data) {
    val itemTypes = SparseIntArray()

    override fun getDefItemViewType(position: Int) = if (data[position] is OnlineDevicesModel) 0 else 1

    /**
     * SparseIntArray.get gives 0 for a type with no entry, so an unfilled itemTypes yields layout
     * id 0.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
        createBaseViewHolder(parent, itemTypes.get(viewType))

    /**
     * Ad rows cast the adapter's context to AdBaseActivity, so the list must live in such a
     * screen.
     */
    override fun convert(holder: BaseViewHolder, item: Any) {
        if (item is OnlineDevicesModel) {
            holder.setText(R.id.tv_name, item.name).setText(R.id.tv_ip, item.ip).setText(R.id.tv_mac_address, item.mac)
        } else {
            (context as AdBaseActivity<*, *>).loadFeedAd(holder.getView(R.id.ad_view), "ScanningInternetAdapter")
        }
    }
}
