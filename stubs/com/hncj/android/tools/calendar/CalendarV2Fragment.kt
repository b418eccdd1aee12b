package com.hncj.android.tools.calendar

import androidx.fragment.app.Fragment
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

/** Stand-in for the maker's tools library (no registry serves it): its month calendar page; plain, with the members the app's dispatchers use. */
class CalendarV2Fragment : Fragment() {
    lateinit var calendarView: CalendarView

    companion object {
        /** A day marked as a holiday ("休"). */
        @JvmStatic
        fun createSchemeCalendar(fragment: CalendarV2Fragment, year: Int, month: Int, day: Int) = Calendar().apply {
            this.year = year
            this.month = month
            this.day = day
            scheme = "休"
        }
    }
}
