/*
 * Binds each article's title to a row and forwards row taps to the public listener field, which
 * @JvmField lets Java code set directly.
 */
package com.jallenia.wifi.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.data.bean.NetWorkKeysArticle
import com.hnzm.wanxinkeys.R
import com.chad.library.adapter.base.listener.OnItemClickListener

/** Article list of a network-knowledge group; a row tap goes to [onItemClickListener]. */
class TabAdapter(data: MutableList<NetWorkKeysArticle>) :
    BaseQuickAdapter<NetWorkKeysArticle, BaseViewHolder>(R.layout.item_article, data) {
    @JvmField var onItemClickListener: OnItemClickListener? = null

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        viewHolder.itemView.setOnClickListener {
            // Read at tap time so a reused holder reports its current row; -1 means no bound
            // position, and the tap is dropped.
            val position = viewHolder.bindingAdapterPosition
            if (position != -1) onItemClickListener?.onItemClick(this, it, position)
        }
    }

    override fun convert(holder: BaseViewHolder, item: NetWorkKeysArticle) {
        holder.setText(R.id.tv_title, item.title)
    }
}
