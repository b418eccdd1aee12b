/*
 * Finds the devices that answer on the local Wi-Fi subnet and hands them to a screen.
 * LanDeviceScanner.scan derives host addresses from the Wi-Fi DHCP information and probes them all
 * concurrently on the IO dispatcher. It pairs each responder with a MAC address from the kernel
 * ARP table, then passes the OnlineDevicesModel list to a callback on the main thread.
 * ScanResultCallback is such a callback: it appends the devices to ScanningInternetActivity's list
 * and, when any were found, makes the list label open OnlineDevicesActivity with them.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import com.jallenia.wifi.bean.OnlineDevicesModel
import com.jallenia.wifi.ui.wifi.activity.OnlineDevicesActivity
import com.jallenia.wifi.ui.wifi.activity.ScanningInternetActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import java.net.InetAddress

/** Finds the devices that answer in the Wi-Fi's subnet, taken from its DHCP information. */
object LanDeviceScanner {
    /**
     * The int's low byte becomes the first octet, so 0x0101A8C0 gives 192.168.1.1.
     */
    private fun ipOf(addr: Int) = InetAddress.getByAddress(
        byteArrayOf(addr.toByte(), (addr shr 8).toByte(), (addr shr 16).toByte(), (addr shr 24).toByte())
    )

    /** The hosts of the subnet, at most the /24 around this device. */
    private fun hosts(context: Context): List<InetAddress> {
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val dhcp = wifi.dhcpInfo ?: return emptyList()
        // A zero address leaves nothing to scan.
        if (dhcp.ipAddress == 0) return emptyList()
        val own = ipOf(dhcp.ipAddress).address
        // A zero netmask counts as 24 bits. The prefix is never below 24, so at most 254 hosts are
        // probed; a /16 network still scans only the /24 around this device.
        val mask = if (dhcp.netmask == 0) 0xffffff else dhcp.netmask
        val prefix = Integer.bitCount(mask).coerceAtLeast(24)
        // Rebuilds the address as an int with the first octet in the highest byte, so masking and
        // adding host numbers work.
        val base = ((own[0].toInt() and 0xff) shl 24) or ((own[1].toInt() and 0xff) shl 16) or
            ((own[2].toInt() and 0xff) shl 8) or (own[3].toInt() and 0xff)
        val net = base and (-1 shl (32 - prefix))
        val count = (1 shl (32 - prefix)) - 2
        return (1..count).map { net + it }.filter { it != base }.map {
            InetAddress.getByAddress(byteArrayOf((it shr 24).toByte(), (it shr 16).toByte(), (it shr 8).toByte(), it.toByte()))
        }
    }

    /** MACs the system learned, from the ARP table. */
    private fun arp(): Map<String, String> = runCatching {
        // Skips the header line. Column 0 is the IP and column 3 the MAC, and rows with an
        // all-zero MAC are dropped; a read failure gives an empty map.
        File("/proc/net/arp").readLines().drop(1).map { it.trim().split(Regex("\\s+")) }
            .filter { it.size >= 4 && it[3] != "00:00:00:00:00:00" }.associate { it[0] to it[3] }
    }.getOrDefault(emptyMap())

    suspend fun scan(activity: Activity, callback: (List<OnlineDevicesModel>) -> Unit) = withContext(Dispatchers.IO) {
        // coroutineScope waits for every probe. Each host gets up to 500 ms, and a probe that
        // throws counts as unreachable.
        val found = coroutineScope {
            hosts(activity).map { address ->
                async { address.takeIf { runCatching { it.isReachable(500) }.getOrDefault(false) } }
            }.awaitAll().filterNotNull()
        }
        // Read after probing, so it includes entries added while the probes ran.
        val macs = arp()
        val devices = found.map { a ->
            val ip = a.hostAddress.orEmpty()
            // When no host name resolves, canonicalHostName gives back the IP text, which is then
            // replaced by the fixed fallback name.
            val name = a.canonicalHostName.takeIf { it != ip } ?: "未知设备"
            // A device with no ARP entry gets an empty MAC.
            OnlineDevicesModel(name, ip, macs[ip] ?: "")
        }
        // The callback updates views, so it runs on the main thread.
        withContext(Dispatchers.Main) { callback(devices) }
    }
}

/** Hands the devices found to ScanningInternetActivity's list. */
class ScanResultCallback(private val activity: ScanningInternetActivity) : (List<OnlineDevicesModel>) -> Unit {
    override fun invoke(devices: List<OnlineDevicesModel>) {
        // A screen that is closing is left untouched.
        if (activity.isFinishing) return
        activity.dataList.addAll(devices)
        activity.mAdapter.notifyDataSetChanged()
        activity.mDataBinding.tvSsid.text = "扫描完成，共发现${devices.size}台设备"
        ToastHelper.show("发现${devices.size}台设备")
        // With no devices, the label keeps its text and gets no click listener.
        if (devices.isEmpty()) return
        activity.mDataBinding.tvList.text = "查看${devices.size}台在线设备"
        activity.mDataBinding.tvList.setOnClickListener {
            // The extra needs an ArrayList, so the devices are copied into one and sent along with
            // the current SSID.
            activity.startActivity(Intent(activity, OnlineDevicesActivity::class.java)
                .putParcelableArrayListExtra("list", ArrayList(devices)).putExtra("wifi", WifiHelper.currentSsid()))
        }
    }
}
