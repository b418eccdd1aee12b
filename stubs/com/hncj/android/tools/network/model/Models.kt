package com.hncj.android.tools.network.model

// Stand-in for the maker's tools library: the models of its API answers (read by Gson).

/** One holiday span: its first day (yyyy-M-d) and its length in days. */
class SwitchAfterHoliday(val name: String, val startDay: String, val dayCount: String)

class YearByHoliday(val year: Int, val holidays: List<SwitchAfterHoliday>)

/** The restricted tail numbers of one day. */
class TrafficLimit(val date: String, val week: String, val number: String)

class TrafficRestrictionResult {
    var city: String? = null
    var limits: List<TrafficLimit> = emptyList()
}

class CharConvertResult(val outstr: String)

class CodeConvertResult(val fromCode: String, val toCode: String, val rate: Double)

class Wallpaper(val id: Int, val name: String, val color: String)
