/*
 * Updates the network node screen's views when invoked as a no-argument function, and the mode
 * fixed at construction picks what it does. Mode 1 only hides the start text. Mode 4 shows the
 * content, hides the finish panel, loads a feed ad and saves today's date under a storage key. Any
 * other mode does the same as mode 4 but does not save the date.
 */
package unnamed

import com.jallenia.base.util.MMKVUtil
import com.jallenia.wifi.databinding.ActivityNetworkNodeBinding
import com.jallenia.wifi.ui.tool.activity.NetworkNodeActivity
import java.text.SimpleDateFormat
import java.util.Calendar

class NetworkNodeUpdateAction(
    private val binding: ActivityNetworkNodeBinding,
    private val activity: NetworkNodeActivity,
    private val mode: Int
) : Function0<Unit> {
    override fun invoke() {
        when (mode) {
            1 -> {

                ViewVisibilityUtils.hide(binding.tvStart)
            }

            4 -> {
                ViewVisibilityUtils.show(binding.llContent)
                ViewVisibilityUtils.hide(binding.llFinish)
                // 加载信息流广告
                activity.loadFeedAd(
                    binding.flAd,
                    "NetworkNodeActivity"
                )
                // The date is formatted as yyyy-MM-dd in the default locale and the device's
                // current time zone.
                MMKVUtil.save(
                    "todaynetworknode",
                    SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().time)
                )
            }

            else -> {
                ViewVisibilityUtils.show(binding.llContent)
                ViewVisibilityUtils.hide(binding.llFinish)


                // 加载信息流广告
                activity.loadFeedAd(
                    binding.flAd,
                    "NetworkNodeActivity"
                )

            }
        }
    }

    /**
     * This two-argument form takes the activity first and always builds mode 1.
     */
    constructor(
        activity: NetworkNodeActivity,
        binding: ActivityNetworkNodeBinding
    ) : this(binding, activity, 1)

}
