package com.hncj.android.tools.chinesecolor

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): traditional Chinese colours; plain screens, only their base's members are used.

class ChineseTraditionColorActivity : BaseLibActivity()
