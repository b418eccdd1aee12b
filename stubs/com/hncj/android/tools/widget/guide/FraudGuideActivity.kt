package com.hncj.android.tools.widget.guide

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): anti-fraud guide; plain screens, only their base's members are used.

class FraudGuideActivity : BaseLibActivity()
