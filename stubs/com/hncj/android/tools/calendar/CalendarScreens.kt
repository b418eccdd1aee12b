package com.hncj.android.tools.calendar

import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hncj.android.tools.base.BaseLibActivity
import com.jallenia.tools.adapter.HolidaysAdapter
import unnamed.HolidayMarker

// Stand-in for the maker's tools library (no registry serves it): its calendar, holiday, vacation and solar-term
// screens; plain, with the members the app's dispatchers use.

class GregorianToDataActivity : BaseLibActivity()

class TrafficClassroomActivity : BaseLibActivity()

class CalendarFragment : Fragment() {
    @JvmField var holidayMarker: HolidayMarker? = HolidayMarker()
}

class HolidaysFragment : Fragment() {
    @JvmField val adapterLazy = lazy { HolidaysAdapter() }
}

class PublicVacationFragment : Fragment() {
    @JvmField val adapterLazy = lazy { PublicVacationAdapter() }
}

class SolarTermFragment : Fragment() {
    @JvmField val adapterLazy = lazy { SolarTermAdapter() }
}

/** One row of text per item. */
open class TextRowAdapter : BaseQuickAdapter<Any, BaseViewHolder>(android.R.layout.simple_list_item_1) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        holder.setText(android.R.id.text1, item.toString())
    }
}

class PublicVacationAdapter : TextRowAdapter()

class SolarTermAdapter : TextRowAdapter()
