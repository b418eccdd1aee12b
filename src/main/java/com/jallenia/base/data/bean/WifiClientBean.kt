package com.jallenia.base.data.bean

/** A device found on the local network. */
data class WifiClientBean(val name: String, val ip: String, val macAddress: String)
