package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import kotlinx.coroutines.launch

/** The Wi-Fi screens' view model: runs a request and hands its result on. */
class WifiViewModel : BaseViewModel<Any>() {
    fun <T> launch(block: suspend () -> T, callback: suspend (T) -> Unit) {
        viewModelScope.launch {
            runCatching { block() }.onSuccess { callback(it) }.onFailure { it.printStackTrace() }
        }
    }
}
