// Stand-in for the maker's ad library (no ad network in this build); only the members the app calls.
package com.hncj.android.ad.repository.localcache

import android.content.Context
import com.jallenia.base.util.Utils

/** The ad library's local state. The privacy-agreed flag is persisted; no ad is ever earned here. */
object AdLocalCache {
    private val sp get() = Utils.getApp().getSharedPreferences("ad_local_cache", Context.MODE_PRIVATE)

    val oaid: String = ""
    val totalCpm: Double = 0.0

    fun isPrivacyAgree(): Boolean = sp.getBoolean("privacy_agree", false)

    fun setPrivacyAgree(agree: Boolean) = sp.edit().putBoolean("privacy_agree", agree).apply()
}
