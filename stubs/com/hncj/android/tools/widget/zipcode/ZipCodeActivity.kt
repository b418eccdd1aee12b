package com.hncj.android.tools.widget.zipcode

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): zip codes; plain screens, only their base's members are used.

class ZipCodeActivity : BaseLibActivity()
