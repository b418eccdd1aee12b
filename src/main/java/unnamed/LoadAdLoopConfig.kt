/*
 * Fetches the ad loop config through the repository's reportApi and only writes a debug log of the
 * outcome, without keeping the returned data.
 */
package unnamed

class LoadAdLoopConfig {
    suspend fun load() {
        SdkLogger.logDebug("CJAdSdk.Init", "start to loadAdLoopConfig ")
        val repository = AdRepositoryProvider.getInstance() as AdRepository
        // Both result branches only log, and the error branch includes the error's code and msg.
        when (val rc = safeApiCall({ repository.reportApi.getAdLoopConfig() }, { it })) {
            is AdLoopSuccess -> {
                SdkLogger.logDebug("CJAdSdk.Init", "loadAdLoopConfig success")
            }

            is AdLoopError   -> {
                SdkLogger.logDebug(
                    "CJAdSdk.Init",
                    "loadAdLoopConfig error, code ${rc.error.code}, msg ${rc.error.msg}"
                )
            }
        }
    }
}
