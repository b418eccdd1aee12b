package com.hncj.android.tools.device

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): device details; plain screens, only their base's members are used.

class DeviceDetailsActivity : BaseLibActivity()
