package com.jallenia.wifi.ui.main

import android.util.SparseBooleanArray
import androidx.lifecycle.ViewModel

/** Tab-switch interstitial state: the current tab and, per tab, whether the switch step is still due. */
class TabSwitchInsertAdViewModel : ViewModel() {
    var currentIndex = 0
    val shownTabs = SparseBooleanArray()
}
