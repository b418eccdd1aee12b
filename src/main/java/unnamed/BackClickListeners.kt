/*
 * Click listeners for the back and action buttons of the Wi-Fi screens. The plain ones close their
 * activity. IntroClickListener and HotspotClickListener choose their action by a selector fixed at
 * construction: they open another screen by its simple class name through ActivityNavigator, or,
 * for the hotspot, share the network's name and MAC through a chooser.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import com.jallenia.wifi.ui.wifi.activity.HotspotActivity
import com.jallenia.wifi.ui.wifi.activity.UnshareIntroActivity
import com.jallenia.wifi.ui.wifi.activity.VideoBatteryActivity

/** The back button of a screen: it closes it. */
class ActivityClickListener(private val activity: Activity, @Suppress("UNUSED_PARAMETER") selector: Int) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}

class BackClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}

class VideoBatteryBackClickListener(private val activity: VideoBatteryActivity) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}

/** 0 back; 1 goes on to the cancel-share form. */
class IntroClickListener(private val activity: UnshareIntroActivity, private val selector: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any selector other than 0 opens WifiUnshareActivity.
        if (selector == 0) activity.finish() else ActivityNavigator.navigate(activity, "WifiUnshareActivity")
    }
}

/** 0 back; 1 the cancel-share intro; 2 shares the network's name and MAC. */
class HotspotClickListener(private val activity: HotspotActivity, private val selector: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (selector) {
            0 -> activity.finish()
            1 -> ActivityNavigator.navigate(activity, "UnshareIntroActivity")
            else -> {
                // With no network on the screen there is nothing to share, so the click does
                // nothing; a missing MAC shows as empty text.
                val wifi = activity.wifiObj ?: return
                val text = "WiFi：${wifi.name}\nMAC：${wifi.macAddress.orEmpty()}"
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                activity.startActivity(Intent.createChooser(send, "分享WiFi"))
            }
        }
    }
}
