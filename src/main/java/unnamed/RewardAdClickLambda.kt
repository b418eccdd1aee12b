package unnamed

import kotlin.jvm.internal.Lambda

import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.wifi.ui.tool.DiscoverFragment

// Click handler for the discover entries: every entry opens a rewarded ad, and the
// callback learns by its index which entry was clicked.
class RewardAdClickLambda(
    val fragment: DiscoverFragment,
    val index: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Every index takes the same path: the argument must be a View, otherwise the cast throws, and
     * the result is always replaced by Unit.
     */
    override fun invoke(value: Any?): Any? = when (index) {
        0 -> invoke(value as View)
        1 -> invoke(value as View)
        2 -> invoke(value as View)
        3 -> invoke(value as View)
        4 -> invoke(value as View)
        else -> invoke(value as View)
    }.let { Unit }

    /**
     * Indices 0 to 4 pass their own number to RewardAdCallback; any other index, negative or above
     * 4, is passed on as 5.
     */
    operator fun invoke(view: View) {
        when {
            index == 0 -> {
                // requireActivity throws when the fragment is not attached, and the cast throws
                // unless the host activity is an AdBaseActivity.
                val adBaseActivity =
                    fragment.requireActivity() as AdBaseActivity<*, *>
                adBaseActivity.loadRewardAd(
                    callback = RewardAdCallback(fragment, 0)
                )
            }

            index == 1 -> {
                val adBaseActivity =
                    fragment.requireActivity() as AdBaseActivity<*, *>
                adBaseActivity.loadRewardAd(
                    callback = RewardAdCallback(fragment, 1)
                )
            }

            index == 2 -> {
                val adBaseActivity =
                    fragment.requireActivity() as AdBaseActivity<*, *>
                adBaseActivity.loadRewardAd(
                    callback = RewardAdCallback(fragment, 2)
                )
            }

            index == 3 -> {
                val adBaseActivity =
                    fragment.requireActivity() as AdBaseActivity<*, *>
                adBaseActivity.loadRewardAd(
                    callback = RewardAdCallback(fragment, 3)
                )
            }

            index == 4 -> {
                val adBaseActivity =
                    fragment.requireActivity() as AdBaseActivity<*, *>
                adBaseActivity.loadRewardAd(
                    callback = RewardAdCallback(fragment, 4)
                )
            }

            else -> {
                val adBaseActivity =
                    fragment.requireActivity() as AdBaseActivity<*, *>
                adBaseActivity.loadRewardAd(
                    callback = RewardAdCallback(fragment, 5)
                )
            }
        }
    }
}
