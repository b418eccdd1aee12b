/*
 * Takes the Wi-Fi list loaded by AppConfig and copies passwords from the shared entries into it
 * wherever the MAC addresses match, marking those networks as shared. The list is then sorted and
 * handed to the fragment on the main thread. If no list loads, the fragment gets a fallback block
 * instead.
 */
package unnamed

import com.jallenia.base.data.bean.SharedWifiBean
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.ui.wifi.WifiFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun sharedWifiMergeCoroutine(
    fragment: WifiFragment,
    sharedWifis: MutableList<SharedWifiBean>
) {
    val allWifiData = AppConfig.loadWifiList()
    if (allWifiData != null) {
        allWifiData.forEach { wifi: WifiObj ->
            run {
                sharedWifis.forEach { sharedWifi ->
                    if (wifi.macAddress == sharedWifi.macAddress) {
                        wifi.password = sharedWifi.password
                        wifi.sharedWifi = true
                        // return@run ends only the inner scan, so the first matching shared entry
                        // wins and the outer loop goes on to the next network.
                        return@run
                    }
                }
            }
        }
        if (allWifiData.size > 1) {
            allWifiData.sortWith(WifiComparator(0))
        }
        withContext(Dispatchers.Main, block = SharedWifiBlock(fragment, allWifiData))
    } else withContext(Dispatchers.Main, block = FragmentFallbackBlock(fragment))
}
