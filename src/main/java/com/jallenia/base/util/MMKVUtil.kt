package com.jallenia.base.util

import android.content.Context
import android.content.SharedPreferences

/** The app's key-value store, kept in SharedPreferences (MMKV's native library does not load here). */
object MMKVUtil {
    private lateinit var sp: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        sp = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    /** The value under [key], read as the type of [defValue]; [defValue] when it is absent. */
    @JvmStatic
    @JvmOverloads
    fun get(key: String, defValue: Any = ""): Any = when (defValue) {
        is Int -> sp.getInt(key, defValue)
        is Long -> sp.getLong(key, defValue)
        is Boolean -> sp.getBoolean(key, defValue)
        is Float -> sp.getFloat(key, defValue)
        else -> sp.getString(key, defValue.toString()) ?: defValue
    }

    @JvmStatic
    fun save(key: String, value: Any) {
        val e = sp.edit()
        when (value) {
            is Int -> e.putInt(key, value)
            is Long -> e.putLong(key, value)
            is Boolean -> e.putBoolean(key, value)
            is Float -> e.putFloat(key, value)
            else -> e.putString(key, value.toString())
        }
        e.apply()
    }

    @JvmStatic
    fun delete(key: String) = sp.edit().remove(key).apply()
}
