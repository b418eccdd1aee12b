/*
 * Stores every speed test result as one JSON array in MMKV and shows the last ten through
 * historyLiveData. addHistory only writes to storage, so refreshHistory must run after it before
 * observers see the new entry.
 */
package com.jallenia.wifi.ui.tool.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.jallenia.wifi.ui.tool.adapter.SptFHHistoryModel
import com.google.gson.Gson
import com.hncj.android.tools.base.BaseViewModel
import com.jallenia.base.util.MMKVUtil

class SpeedTestFragmentViewModel: BaseViewModel<Any>() {
    val historyLiveData = MutableLiveData<List<SptFHHistoryModel>>()

    fun refreshHistory() {
        val list = loadHistory()
        Log.d("zl", "list == $list")
        // At most the last 10 entries are shown.
        historyLiveData.value = if (list.size > 10) {
            list.subList(list.size - 10, list.size).toList()
        } else {
            list.toList()
        }
    }

    fun loadHistory(): List<SptFHHistoryModel> {
        return try {
            // The default "{}" is a JSON object, not an array, so on a missing key Gson throws and
            // the catch returns an empty list.
            Gson().fromJson(
                MMKVUtil.get("SPEED_TEST_FRAGMENT_HISTROY_LIST_KEY", "{}") as String,
                Array<SptFHHistoryModel>::class.java
            ).toList()
        } catch (e: Exception) {
            Log.d("zl", "获取历史记录：${e.message}")
            return ArrayList()
        }
    }

    /** Appends a finished test to the stored history. */
    fun addHistory(item: SptFHHistoryModel) {
        // Reads and rewrites the whole array on each call; the stored history is never trimmed,
        // only the copy that refreshHistory shows.
        MMKVUtil.save("SPEED_TEST_FRAGMENT_HISTROY_LIST_KEY", Gson().toJson(loadHistory() + item))
    }
}
