package com.hncj.android.tools.widget.joke

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): jokes; plain screens, only their base's members are used.

class JokeActivity : BaseLibActivity()
