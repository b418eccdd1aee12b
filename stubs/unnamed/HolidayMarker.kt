package unnamed

import com.hncj.android.tools.network.model.YearByHoliday

/** Stand-in for the maker's tools library: the holidays its calendar marks. */
class HolidayMarker {
    @JvmField var yearByHoliday: YearByHoliday? = null
}
