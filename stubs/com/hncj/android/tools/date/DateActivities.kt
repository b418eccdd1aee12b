package com.hncj.android.tools.date

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): date count, date interval and world time; plain screens, only their base's members are used.

class DateCountActivity : BaseLibActivity()

class DateIntervalActivity : BaseLibActivity()

class WorldTimeActivity : BaseLibActivity()
