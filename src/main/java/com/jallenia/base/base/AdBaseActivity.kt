package com.jallenia.base.base

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil

/**
 * Screen base with the ad calls. This build has no ad network: every load answers "no ad" at once,
 * through the caller's failure and skip callbacks, so the flow after the ad goes on.
 */
abstract class AdBaseActivity<VM : ViewModel, DB : ViewDataBinding> : BaseActivity<VM, DB>() {

    fun loadFeedAd(container: ViewGroup?, tag: String) = noFeedAd(container)

    fun loadRefreshFeedAdLimit(container: ViewGroup?, tag: String) = noFeedAd(container)

    /** No interstitial comes, so nothing is shown and the screen goes on. */
    fun startInterstitial() {}

    fun loadRewardAd(
        rewardVideo: String = "",
        requestAdType: String = "",
        onAdSkip: (() -> Unit)? = null,
        onRewardCallback: (() -> Unit)? = null,
        loadSuccess: (() -> Unit)? = null,
        loadFail: (() -> Unit)? = null,
        callback: (() -> Unit)? = null,
        onReward: (() -> Unit)? = null,
    ) {
        loadFail?.invoke()
        onAdSkip?.invoke()
        callback?.invoke()
    }

    /** Whether the reward video under [key] was already watched today. */
    fun isTodayVideoChecked(key: String): Boolean = TimeUtil.isToday(MMKVUtil.get(key, 0L) as Long)

    fun setTodayVideoChecked(key: String) = MMKVUtil.save(key, System.currentTimeMillis())
}

internal fun noFeedAd(container: ViewGroup?) {
    container?.removeAllViews()
    container?.visibility = View.GONE
}
