package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.Utils
import com.jallenia.base.util.userApps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext

/** Phone acceleration: the page to show (0 scan, 1 finish) and the number of apps the scan found. */
class MobileAccelerationViewModel : BaseViewModel<Any>() {
    val emitter = MutableSharedFlow<Int>()
    val accelerationFlow: SharedFlow<Int> = emitter
    val appCount = MutableLiveData<Int>()

    suspend fun getPhoneInfo() {
        appCount.value = withContext(Dispatchers.IO) { userAppCount() }
    }

    companion object {
        /** Installed apps that are not part of the system image. */
        fun userAppCount(): Int = Utils.getApp().packageManager.userApps().size
    }
}
