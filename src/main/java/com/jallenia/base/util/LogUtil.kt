/*
 * Logcat wrappers: i takes a caller's tag, d always logs under wifi.
 */
package com.jallenia.base.util

import android.util.Log

object LogUtil {
    private const val TAG = "wifi"

    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
