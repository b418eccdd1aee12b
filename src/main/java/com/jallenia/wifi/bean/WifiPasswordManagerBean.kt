/*
 * Network name and password pair; Serializable so it fits in a Bundle.
 */
package com.jallenia.wifi.bean

data class WifiPasswordManagerBean(val name: String, val password: String) : java.io.Serializable
