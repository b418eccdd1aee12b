package com.hncj.android.tools.conversion

import androidx.fragment.app.Fragment
import com.hncj.android.tools.base.BaseLibActivity

// Stand-in for the maker's tools library (no registry serves it): its conversion screens (heat, weight, units,
// money in words, number systems, text); plain screens, only their base's members are used.

class HeatConversionActivity : BaseLibActivity()

class MonetaryUnitActivity : BaseLibActivity()

class TranslateLibActivity : BaseLibActivity()

class WeightConversionActivity : BaseLibActivity()

class UnitConvertActivity : BaseLibActivity()

class MonetaryUnitFragment : Fragment()

class NumberTransitionFragment : Fragment()
