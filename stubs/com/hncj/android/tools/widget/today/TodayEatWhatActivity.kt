package com.hncj.android.tools.widget.today

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): what to eat today; plain screens, only their base's members are used.

class TodayEatWhatActivity : BaseLibActivity()
