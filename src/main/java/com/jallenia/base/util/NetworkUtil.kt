/*
 * Each check asks for the active network afresh; a network that is not connected counts as none,
 * so with no connection all three checks return false.
 */
package com.jallenia.base.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    @Suppress("DEPRECATION")
    private fun activeType(): Int? {
        val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.takeIf { it.isConnected }?.type
    }

    fun isConnected(): Boolean = activeType() != null

    fun isWifiData(): Boolean = activeType() == ConnectivityManager.TYPE_WIFI

    fun isMobileData(): Boolean = activeType() == ConnectivityManager.TYPE_MOBILE
}
