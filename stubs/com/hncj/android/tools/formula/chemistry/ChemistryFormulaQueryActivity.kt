package com.hncj.android.tools.formula.chemistry

import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): chemistry formulas; plain screens, only their base's members are used.

class ChemistryFormulaQueryActivity : BaseLibActivity()
