/*
 * Runnable that updates the video battery screen by type. Types 3 and 4 each swap one temperature
 * icon; any other value blanks the title, hides clContent, shows contentLayout and loads a feed
 * ad.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.jallenia.wifi.ui.wifi.activity.VideoBatteryActivity
import com.hnzm.wanxinkeys.R

class VideoBatteryUpdater(
    private val activity: VideoBatteryActivity,
    private val type: Int
) : Runnable {
    override fun run() {
        when(type) {
            3 -> {
                activity.mDataBinding.ivTemp3.setImageResource(R.drawable.icon_video_temp3)
            }
            4 -> {
                activity.mDataBinding.ivTemp5.setImageResource(R.drawable.icon_video_temp5)
            }
            else -> {
                activity.findViewById<TextView>(R.id.tv_title).text = ""
                activity.mDataBinding.clContent.visibility = View.GONE
                activity.mDataBinding.contentLayout.visibility = View.VISIBLE
                // The ad loads into adView after contentLayout has been made visible.
                activity.loadFeedAd(activity.mDataBinding.adView, "VideoBatteryActivity_loadData")
            }
        }
    }
}
