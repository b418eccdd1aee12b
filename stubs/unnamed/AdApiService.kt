// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed

import java.io.IOException

/** The ad server's API. There is no ad server here: every call is refused. */
class AdApiService {
    private fun refuse(): Nothing = throw IOException("no ad server")

    suspend fun getAdLoopConfig(): Any = refuse()

    suspend fun reportBehavior(params: Map<String, String>): Any = refuse()

    suspend fun reportConfig(params: Map<String, String>): Any = refuse()

    suspend fun reportAdEvent(params: Map<String, String>): Any = refuse()

    suspend fun fetch(params: Map<String, String>): Any = refuse()
}

class AdRepository {
    val reportApi = AdApiService()
}

object AdRepositoryProvider {
    private val instance = AdRepository()

    fun getInstance(): AdRepository = instance
}

class ConfigProvider {
    val apiService = AdApiService()

    fun request(): AdApiService = apiService
}

class AdPosition(val value: String)

class AdEventType(val value: Int)

class AdLoopSuccess(val data: Any?)

class AdLoopError(val error: Error) {
    class Error(val code: Int, val msg: String?)
}

/** Runs an ad-server call: AdLoopSuccess with its transformed answer, or AdLoopError when it fails. */
suspend fun <T, R> safeApiCall(call: suspend () -> T, transform: (T) -> R): Any =
    try {
        AdLoopSuccess(transform(call()))
    } catch (e: Exception) {
        AdLoopError(AdLoopError.Error(-1, e.message))
    }

object SdkLogger {
    fun logDebug(tag: String, msg: String) {
        android.util.Log.d(tag, msg)
    }
}
