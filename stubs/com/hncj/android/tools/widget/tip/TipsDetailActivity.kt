package com.hncj.android.tools.widget.tip

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): tips; plain screens, only their base's members are used.

class TipsDetailActivity : BaseLibActivity()
