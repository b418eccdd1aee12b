package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.BatteryManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.Utils
import com.jallenia.base.util.userApps
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Phone cool-down: the page to show (0 scan, 1 result, 2 finish), the battery temperature and the user apps. */
class CoolDownViewModel : BaseViewModel<Any>() {
    val emitter = MutableSharedFlow<Int>()
    val temperature = MutableLiveData<Float>()
    val apps = MutableLiveData<List<ApplicationInfo>>()

    /** Reads the battery temperature and the user apps, then moves on to the result page. */
    fun scanPhoneInfo() {
        viewModelScope.launch {
            val app = Utils.getApp()
            val battery = app.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            temperature.value = (battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f
            apps.value = withContext(Dispatchers.IO) {
                app.packageManager.userApps()
            }
            delay(SCAN_TIME)
            emitter.emit(1)
        }
    }

    companion object {
        const val SCAN_TIME = 3000L
    }
}
