package com.hncj.android.tools.widget.zodiac

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): its zodiac screens; plain, with the members the
// app's dispatchers use.

class ZodiacMatchResultActivity : BaseLibActivity()

class ZodiacQueryResultActivity : BaseLibActivity()

class ZodiacTextDetailActivity : BaseLibActivity()

class ZodiacQueryActivity : BaseLibActivity() {
    private val adapter = ZodiacAdapter()

    fun getAdapter() = adapter

    /** The zodiac signs; the selected row is checked. */
    class ZodiacAdapter : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_single_choice) {
        var selectedPosition = -1

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(android.R.id.text1, item)
            (holder.itemView as android.widget.CheckedTextView).isChecked = holder.bindingAdapterPosition == selectedPosition
        }
    }
}
