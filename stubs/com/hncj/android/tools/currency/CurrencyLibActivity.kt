package com.hncj.android.tools.currency

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): currency exchange; plain screens, only their base's members are used.

class CurrencyLibActivity : BaseLibActivity()
