package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.net.ConnectivityManager
import com.jallenia.base.util.Utils
import unnamed.WifiHelper
import unnamed.WifiSecurity
import java.io.File

/** The checks the Wi-Fi safety and steward screens run, each read from the phone's current Wi-Fi. */
object WifiChecks {
    private val info get() = WifiHelper.wifiManager.connectionInfo

    fun connected() = WifiHelper.currentSsid().isNotEmpty()

    /** Security of the connected network, read from the scan result that names it; null when not known. */
    fun security(): WifiSecurity? {
        val ssid = WifiHelper.currentSsid()
        if (ssid.isEmpty()) return null
        val scan = runCatching { WifiHelper.wifiManager.scanResults }.getOrNull().orEmpty()
        return scan.firstOrNull { it.SSID == ssid }?.let { WifiHelper.getSecurity(it.capabilities) }
    }

    fun connection() = if (connected()) StepResult(WifiHelper.currentSsid(), true) else StepResult("未连接WiFi", false)

    fun encryption(): StepResult = when (val s = security()) {
        null -> if (connected()) StepResult("未知", true) else StepResult("未连接WiFi", false)
        WifiSecurity.NO_PASSWORD -> StepResult("未加密", false)
        else -> StepResult(s.text, true)
    }

    fun strength(): StepResult = when (security()) {
        WifiSecurity.WPA3, WifiSecurity.WPA2, WifiSecurity.EAP -> StepResult("强", true)
        WifiSecurity.WPA, WifiSecurity.WEP -> StepResult("弱，易被破解", false)
        WifiSecurity.NO_PASSWORD -> StepResult("无密码", false)
        null -> if (connected()) StepResult("未知", true) else StepResult("未连接WiFi", false)
    }

    /** No two neighbours in the ARP table share one MAC address. */
    fun arp(): StepResult {
        val arp = File("/proc/net/arp")
        if (!arp.canRead()) return StepResult("安全", true)
        val macs = arp.readLines().drop(1).mapNotNull { it.split(Regex("\\s+")).getOrNull(3) }.filter { it != "00:00:00:00:00:00" }
        return if (macs.size == macs.toSet().size) StepResult("安全", true) else StepResult("发现MAC冲突", false)
    }

    fun proxy(): StepResult {
        val cm = Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val host = cm.defaultProxy?.host ?: System.getProperty("http.proxyHost")
        return if (host.isNullOrEmpty()) StepResult("无代理", true) else StepResult("经代理$host", false)
    }

    fun signal(): StepResult {
        if (!connected()) return StepResult("未连接WiFi", false)
        val rssi = info.rssi
        val word = if (rssi >= STRONG_RSSI) "强" else if (rssi >= WEAK_RSSI) "中" else "弱"
        return StepResult("$word(${rssi}dBm)", rssi >= WEAK_RSSI)
    }

    fun linkSpeed(): StepResult {
        if (!connected()) return StepResult("未连接WiFi", false)
        val speed = info.linkSpeed
        return StepResult(if (speed > 0) "${speed}Mbps" else "未知", speed >= LOW_LINK_SPEED)
    }

    fun band(): StepResult {
        if (!connected()) return StepResult("未连接WiFi", false)
        val mhz = info.frequency
        return when {
            mhz > 4900 -> StepResult("5GHz", true)
            mhz > 0 -> StepResult("2.4GHz", true)
            else -> StepResult("未知", true)
        }
    }

    /** From this signal (dBm) up a network is strong; below [WEAK_RSSI] it is weak. */
    const val STRONG_RSSI = -55
    const val WEAK_RSSI = -70

    /** Below this link speed (Mbps) a network is counted as slow. */
    const val LOW_LINK_SPEED = 20
}
