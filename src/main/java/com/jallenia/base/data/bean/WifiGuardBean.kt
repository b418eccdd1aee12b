package com.jallenia.base.data.bean

/** The Wi-Fi guard record: the guarded network and when the guard was turned on. */
data class WifiGuardBean(val SSID: String, val createTime: Long)
