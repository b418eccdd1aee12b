package com.hncj.android.tools.bmi

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): BMI; plain screens, only their base's members are used.

class BMILibActivity : BaseLibActivity()
