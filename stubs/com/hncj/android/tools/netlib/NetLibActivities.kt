package com.hncj.android.tools.netlib

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): network check and rub-net scan; plain screens, only their base's members are used.

class NetWorkLibActivity : BaseLibActivity()

class ScanningInternetLibActivity : BaseLibActivity()
