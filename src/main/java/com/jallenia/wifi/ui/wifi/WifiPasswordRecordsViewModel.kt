package com.jallenia.wifi.ui.wifi

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.bean.WifiPasswordManagerBean

/** The Wi-Fi password records the user added, kept as JSON in MMKV under [KEY]. */
class WifiPasswordRecordsViewModel : BaseViewModel<Any>() {
    val passwordRecords = MutableLiveData<List<WifiPasswordManagerBean>>()

    fun loadPasswordRecords() {
        passwordRecords.value = readRecords()
    }

    companion object {
        const val KEY = "wifi_password_records"

        fun readRecords(): MutableList<WifiPasswordManagerBean> {
            val json = MMKVUtil.get(KEY, "") as String
            if (json.isEmpty()) return mutableListOf()
            return Gson().fromJson(json, object : TypeToken<MutableList<WifiPasswordManagerBean>>() {}.type)
        }

        /** Adds [record], or replaces [old] with it when editing. */
        fun saveRecord(record: WifiPasswordManagerBean, old: WifiPasswordManagerBean?) {
            val list = readRecords()
            val i = if (old == null) -1 else list.indexOf(old)
            if (i >= 0) list[i] = record else list.add(record)
            MMKVUtil.save(KEY, Gson().toJson(list))
        }

        /** Removes [record] from the stored records. */
        fun deleteRecord(record: WifiPasswordManagerBean) {
            val list = readRecords()
            list.remove(record)
            MMKVUtil.save(KEY, Gson().toJson(list))
        }
    }
}
