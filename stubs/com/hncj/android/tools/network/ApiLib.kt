package com.hncj.android.tools.network

import com.google.gson.reflect.TypeToken
import com.hncj.android.tools.network.model.CharConvertResult
import com.hncj.android.tools.network.model.CodeConvertResult
import com.hncj.android.tools.network.model.TrafficRestrictionResult
import com.hncj.android.tools.network.model.Wallpaper
import com.hncj.android.tools.network.model.YearByHoliday
import com.jallenia.base.data.net.getJson
import com.jallenia.base.util.apiBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

// Stand-in for the maker's tools library: its network helpers (API at the setting wifi.api.base, as the app's API layer).

/** An answer of the tools API: {"code": 200, "msg": "...", "data": ...}. */
class LibResponse<T>(val code: Int, val msg: String?, val data: T)

/** The tools API calls; each is a GET with the params as query. */
class ApiLib(private val base: String) {
    suspend fun getLimitCityInfo(params: Map<String, String>): LibResponse<TrafficRestrictionResult?> =
        get("tools/limitCity", params, object : TypeToken<LibResponse<TrafficRestrictionResult?>>() {}.type)

    suspend fun getYearHoliday(params: Map<String, String>): LibResponse<YearByHoliday?> =
        get("tools/yearHoliday", params, object : TypeToken<LibResponse<YearByHoliday?>>() {}.type)

    suspend fun charConvert(params: Map<String, String>): LibResponse<CharConvertResult> =
        get("tools/charConvert", params, object : TypeToken<LibResponse<CharConvertResult>>() {}.type)

    suspend fun codeConvert(params: Map<String, String>): LibResponse<CodeConvertResult?> =
        get("tools/codeConvert", params, object : TypeToken<LibResponse<CodeConvertResult?>>() {}.type)

    suspend fun getWallpapers(params: Map<String, String>): LibResponse<List<Wallpaper>?> =
        get("tools/wallpapers", params, object : TypeToken<LibResponse<List<Wallpaper>?>>() {}.type)

    private suspend fun <T> get(path: String, params: Map<String, String>, type: Type): T = getJson(base, path, params, type)
}

fun getApiLib(): ApiLib = ApiLib(apiBase)

val apiLib: ApiLib
    @JvmName("apiLibValue") get() = getApiLib()

/** Runs one request off the main thread; a failed request gives null. */
suspend fun <T> execute(block: suspend () -> T): T? = withContext(Dispatchers.IO) { runCatching { block() }.getOrNull() }
