package com.jallenia.base.data.bean

/** A Wi-Fi password that someone shared, keyed by the access point's MAC address. */
data class SharedWifiBean(val macAddress: String, val password: String)
