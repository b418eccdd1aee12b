/*
 * Sums, for each app uid, the bytes received and sent since midnight on the first of the current
 * month, over either Wi-Fi or mobile data. It then turns the totals into TrafficItems with each
 * app's icon and label. If the system query throws, for instance without usage access, the failure
 * is logged and only what was summed before it is listed.
 */
package unnamed

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import java.util.Calendar

/** Traffic of each installed app this month, by network type (needs the usage-access grant). */
object AppInfoHelper {
    /** The first day of this month, the start of the counted period. */
    @JvmStatic
    val monthStart: Long
        get() = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

    @JvmStatic
    fun loadWifiList(context: Context): MutableList<TrafficItem> = load(context, ConnectivityManager.TYPE_WIFI)

    @JvmStatic
    fun loadTrafficList(context: Context): MutableList<TrafficItem> = load(context, ConnectivityManager.TYPE_MOBILE)

    private fun load(context: Context, type: Int): MutableList<TrafficItem> {
        val perUid = HashMap<Int, Long>()
        runCatching {
            val manager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
            @Suppress("DEPRECATION")
            val stats = manager.querySummary(type, null, monthStart, System.currentTimeMillis())
            val bucket = NetworkStats.Bucket()
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket)
                // A uid can appear in several buckets, so its bytes add up: buckets of 300 and 200
                // bytes for one uid give 500.
                perUid[bucket.uid] = (perUid[bucket.uid] ?: 0L) + bucket.rxBytes + bucket.txBytes
            }
            stats.close()
        }.onFailure(::logError)
        val pm = context.packageManager
        // Uids with zero bytes, with no package, or whose app info cannot be read are dropped. A
        // uid shared by several packages is listed under its first package.
        return perUid.filterValues { it > 0 }.mapNotNull { (uid, bytes) ->
            val pkg = pm.getPackagesForUid(uid)?.firstOrNull() ?: return@mapNotNull null
            val info = runCatching { pm.getApplicationInfo(pkg, 0) }.getOrNull() ?: return@mapNotNull null
            TrafficItem(pm.getApplicationIcon(info), pm.getApplicationLabel(info).toString(), bytes, false)
        }.toMutableList()
    }
}
