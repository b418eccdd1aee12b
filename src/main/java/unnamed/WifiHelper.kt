package unnamed

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.jallenia.base.util.LocationUtil
import com.jallenia.base.util.Utils
import org.greenrobot.eventbus.EventBus

/** Security of a network, read from its scan capabilities. */
enum class WifiSecurity(val text: String) {
    NO_PASSWORD("无密码"), WEP("WEP"), WPA("WPA"), WPA2("WPA2"), WPA3("WPA3"), EAP("企业级")
}

/** The Wi-Fi of this device: connection, scans and their results, permissions. */
object WifiHelper {
    private val callbacks = mutableListOf<(List<ScanResult>) -> Any?>()
    /** The application the scan receiver is registered with (a new one, as in each test run, registers it again). */
    private var receiverApp: Context? = null

    private val context: Context get() = Utils.getApp()

    @JvmStatic
    val wifiManager: WifiManager
        get() = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    @JvmStatic
    fun wifiManager(): WifiManager = wifiManager

    /** The SSID of the connected network, "" when there is none or it can't be read. */
    @JvmStatic
    fun currentSsid(): String {
        val ssid = wifiManager.connectionInfo?.ssid ?: return ""
        if (ssid == WifiManager.UNKNOWN_SSID || ssid == "0x") return ""
        return ssid.removeSurrounding("\"")
    }

    @JvmStatic
    fun getCurrentSsid(): String = currentSsid()

    @JvmStatic
    fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** Wi-Fi is on and the scan results may be read. */
    @JvmStatic
    fun hasPermission(): Boolean = wifiManager.isWifiEnabled && hasLocationPermission()

    /** A network can be joined from here: location permission and location service are on. */
    @JvmStatic
    fun canConnectDirectly(): Boolean = hasLocationPermission() && LocationUtil.isGpsEnabled()

    @JvmStatic
    fun getSecurity(capabilities: String?): WifiSecurity {
        val c = capabilities.orEmpty().uppercase()
        return when {
            "SAE" in c -> WifiSecurity.WPA3
            "EAP" in c -> WifiSecurity.EAP
            "WPA2" in c || "RSN" in c -> WifiSecurity.WPA2
            "WPA" in c -> WifiSecurity.WPA
            "WEP" in c -> WifiSecurity.WEP
            else -> WifiSecurity.NO_PASSWORD
        }
    }

    @JvmStatic
    fun startWifiScan(): Boolean {
        if (receiverApp !== context.applicationContext) {
            receiverApp = context.applicationContext
            context.applicationContext.registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) = deliver()
            }, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        }
        @Suppress("DEPRECATION")
        return wifiManager.startScan()
    }

    /** [callback] gets the results of the next scan, which this starts; the cached ones if no scan can start. */
    @JvmStatic
    fun register(callback: (List<ScanResult>) -> Any?) {
        synchronized(callbacks) { callbacks.add(callback) }
        if (!startWifiScan()) deliver()
    }

    /** Asks for the location permission, then scans for [callback]. */
    @JvmStatic
    fun scanWifi(activity: FragmentActivity, callback: (List<ScanResult>) -> Any?) {
        PermissionRequester.request(1, activity, { register(callback) }, null)
    }

    private fun deliver() {
        val pending = synchronized(callbacks) { callbacks.toList().also { callbacks.clear() } }
        if (pending.isEmpty()) return
        val results = if (hasLocationPermission()) wifiManager.scanResults.orEmpty() else emptyList()
        pending.forEach { it(results) }
    }
}

/** The scan started when the Wi-Fi tab gets its location permission: the list and the safety page refresh (MainActivity), reading the fresh results from WifiManager. */
object WifiConnectCallback : (List<ScanResult>) -> Unit {
    override fun invoke(results: List<ScanResult>) {
        if (results.isEmpty()) ToastHelper.show("未扫描到WiFi")
        EventBus.getDefault().post(WifiScannedEvent())
    }
}
