package com.hncj.android.tools.date

import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.hncj.android.tools.base.BaseLibActivity
import unnamed.WheelDate
import java.util.Calendar

/** Stand-in for the maker's tools library (no registry serves it): its duration calculator; plain, with the members the app's dispatchers use. */
class DurationCalculationActivity : BaseLibActivity() {
    @JvmField var datePicker: DatePicker? = null
    @JvmField val calendar: Calendar = Calendar.getInstance()
    @JvmField var selectedDate: WheelDate = WheelDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
}
