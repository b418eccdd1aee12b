package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Shared by MainActivity and its tabs: the tab last selected. */
class SharedViewModel : ViewModel() {
    val selectedTabLiveData = MutableLiveData<String>()
}
