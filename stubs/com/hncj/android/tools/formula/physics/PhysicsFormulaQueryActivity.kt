package com.hncj.android.tools.formula.physics

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): physics formulas; plain screens, only their base's members are used.

class PhysicsFormulaQueryActivity : BaseLibActivity()
