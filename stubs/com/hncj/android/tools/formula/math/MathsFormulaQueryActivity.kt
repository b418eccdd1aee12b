package com.hncj.android.tools.formula.math

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): maths formulas; plain screens, only their base's members are used.

class MathsFormulaQueryActivity : BaseLibActivity()
