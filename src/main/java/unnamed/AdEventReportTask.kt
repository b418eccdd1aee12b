/*
 * Reports one ad event: report builds a string map from the constructor values and the cached
 * oaid, passes it to the repository's API service, and returns the reply.
 */
package unnamed

import com.hncj.android.ad.repository.localcache.AdLocalCache

class AdEventReportTask(
    private val repository: ConfigProvider,
    private val cpm: Int,
    private val adNetworkPlatformId: String,
    private val adPositionInfo: AdPosition,
    private val eventInfo: AdEventType,
    private val requestId: String,
    private val errorCode: String
) {
    suspend fun report(): Any? {
        val service = repository.apiService
        // customerId is always the fixed "0", and cpm and eventType are turned into strings so
        // every value is text.
        val params = hashMapOf(
            "oaid" to AdLocalCache.oaid,
            "customerId" to "0",
            "cpm" to "${cpm}",
            "adNetworkPlatformId" to adNetworkPlatformId,
            "adPosition" to adPositionInfo.value,
            "eventType" to eventInfo.value.toString(),
            "requestId" to requestId,
            "errorCode" to errorCode
        )
        return service.reportAdEvent(params)
    }
}
