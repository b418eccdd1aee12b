package com.jallenia.base.data.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.data.bean.NetWorkKeysArticle
import com.jallenia.base.data.bean.NetWorkKeysBean
import com.jallenia.base.data.bean.SharedWifiBean
import com.jallenia.base.util.apiBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** An API answer: {"code": 200, "msg": "...", "data": ...}. */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)

/** The maker's HTTP API, at the base URL of the setting wifi.api.base; each call is a GET with the params as query, feedback a form POST. */
class ApiService(private val base: String) {
    suspend fun ipGetCity(params: Map<String, String>): BaseResponse<Map<String, String>> =
        get("ip/city", params, object : TypeToken<BaseResponse<Map<String, String>>>() {}.type)

    suspend fun getNetworkKeysTab(params: Map<String, String>): BaseResponse<List<NetWorkKeysBean>> =
        get("networkKeys/tabs", params, object : TypeToken<BaseResponse<List<NetWorkKeysBean>>>() {}.type)

    suspend fun getNetworkKeysTabArticle(params: Map<String, String>): BaseResponse<List<NetWorkKeysArticle>> =
        get("networkKeys/articles", params, object : TypeToken<BaseResponse<List<NetWorkKeysArticle>>>() {}.type)

    suspend fun getSharedWifi(params: Map<String, String>): BaseResponse<List<SharedWifiBean>> =
        get("wifi/shared", params, object : TypeToken<BaseResponse<List<SharedWifiBean>>>() {}.type)

    /** Sends the user's feedback (content, phone) as a form POST. */
    suspend fun feedback(params: Map<String, String>): BaseResponse<Map<String, Any>> =
        getJson(base, "feedback", params, object : TypeToken<BaseResponse<Map<String, Any>>>() {}.type, post = true)

    private suspend fun <T> get(path: String, params: Map<String, String>, type: Type): T = getJson(base, path, params, type)
}

/** GETs [path] under [base] with [params] as its query (or POSTs them as a form when [post]) and reads the JSON answer as [type]; any status but 200 throws. */
suspend fun <T> getJson(base: String, path: String, params: Map<String, String>, type: Type, post: Boolean = false): T = withContext(Dispatchers.IO) {
    val query = params.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }
    val conn = URL(base + path + if (query.isEmpty() || post) "" else "?$query").openConnection() as HttpURLConnection
    try {
        conn.connectTimeout = 10_000
        conn.readTimeout = 10_000
        if (post) {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.outputStream.use { it.write(query.toByteArray()) }
        }
        if (conn.responseCode != HttpURLConnection.HTTP_OK) throw java.io.IOException("HTTP ${conn.responseCode} for $path")
        Gson().fromJson(conn.inputStream.bufferedReader().use { it.readText() }, type)
    } finally {
        conn.disconnect()
    }
}

fun getApi(): ApiService = ApiService(apiBase)

fun getReportApi(): ApiService = ApiService(apiBase)

/** Runs one request off the main thread; a failure comes back as a failed Result. */
suspend fun <T> execute(block: suspend () -> T): Result<T> = withContext(Dispatchers.IO) { runCatching { block() } }
