package unnamed

import android.net.wifi.WifiManager
import androidx.fragment.app.FragmentActivity
import com.hnzm.wanxinkeys.R
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.Utils

/** App-wide helpers: its name, the permission gate of the tools and the Wi-Fi list. */
object AppConfig {
    @JvmStatic
    fun getName(): String = Utils.getApp().getString(R.string.app_name)

    @JvmStatic
    fun securityOf(capabilities: String?): String = WifiHelper.getSecurity(capabilities).text

    @JvmStatic
    fun wifiManager(): WifiManager = WifiHelper.wifiManager

    /** Runs [action] once the location permission is given; [toastDenied] tells the user when it is not. */
    @JvmStatic
    fun checkAndRun(activity: FragmentActivity, action: () -> Any?, toastDenied: Boolean) {
        PermissionRequester.request(10, activity, action, if (toastDenied) ({ ToastHelper.show("请授予定位权限") }) else null)
    }

    /** The networks of the last scan, one per SSID (the strongest), the connected one marked; null without the permission. */
    @JvmStatic
    fun loadWifiList(): MutableList<WifiObj>? {
        if (!WifiHelper.hasLocationPermission()) return null
        val connected = WifiHelper.currentSsid()
        val info = WifiHelper.wifiManager.connectionInfo
        return WifiHelper.wifiManager.scanResults.orEmpty()
            .filter { !it.SSID.isNullOrEmpty() }
            .groupBy { it.SSID }
            .map { (_, same) -> same.maxByOrNull { it.level }!! }
            .map { r ->
                WifiObj().apply {
                    name = r.SSID
                    level = r.level
                    capabilities = r.capabilities
                    macAddress = r.BSSID
                    isConnected = r.SSID == connected
                    if (isConnected) networkId = info?.networkId ?: -1
                }
            }.toMutableList()
    }
}
