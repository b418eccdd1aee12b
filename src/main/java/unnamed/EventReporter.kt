package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jallenia.base.util.apiBase
import com.jallenia.base.util.getChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** POSTs [params] as a form to [path] of the app's API; its JSON answer. */
internal suspend fun apiPost(path: String, params: Map<String, String>): JsonObject = withContext(Dispatchers.IO) {
    val body = params.entries.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
    val conn = URL(apiBase + path).openConnection() as HttpURLConnection
    try {
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        conn.outputStream.use { it.write(body.toByteArray()) }
        JsonParser.parseString(conn.inputStream.bufferedReader().use { it.readText() }).asJsonObject
    } finally {
        conn.disconnect()
    }
}

/** Reports an app event to the server's report API; a failure is logged. */
object EventReporter {
    suspend fun report(type: String, event: String) {
        runCatching { apiPost("report/event", mapOf("type" to type, "event" to event, "channel" to getChannel())) }.onFailure(::logError)
    }
}
