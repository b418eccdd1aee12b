package com.hncj.android.tools.calculation

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): area and volume conversion; plain screens, only their base's members are used.

class AreaConversionActivity : BaseLibActivity()

class VolumeConversionActivity : BaseLibActivity()
