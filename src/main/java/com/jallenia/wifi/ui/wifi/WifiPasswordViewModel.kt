/*
 * Exposes the saved password records as LiveData for the password manager list, read through
 * WifiPasswordRecordsViewModel's shared MMKV store.
 */
package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.bean.WifiPasswordManagerBean

/** The password manager's list: the saved password records. */
class WifiPasswordViewModel : BaseViewModel<Any>() {
    val passwordList = MutableLiveData<List<WifiPasswordManagerBean>>()

    fun loadPasswordList() {
        // Reads storage again on each call and sets the value directly, so it must run on the main
        // thread.
        passwordList.value = WifiPasswordRecordsViewModel.readRecords()
    }
}
