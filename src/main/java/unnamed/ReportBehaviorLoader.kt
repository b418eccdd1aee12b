/*
 * Sends a behavior report with event type 4 carrying the locally cached oaid and totalCpm, and
 * returns the API's response.
 */
package unnamed

import com.hncj.android.ad.repository.localcache.AdLocalCache

class ReportBehaviorLoader(private val repository: AdRepository) {
    suspend fun load() = repository.reportApi.reportBehavior(
        hashMapOf(
            "oaid" to AdLocalCache.oaid,
            "eventType" to "4",
            "totalCpm" to AdLocalCache.totalCpm.toString()
        )
    )
}
