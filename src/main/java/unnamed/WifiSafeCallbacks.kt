package unnamed

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AlertDialog
import com.jallenia.base.util.LocationUtil
import com.jallenia.wifi.ui.wifi.fragment.WifiSafeFragment

/** WifiSafeFragment: 0 the speed-test entry opens the speed test; 1 a new status refreshes the panel. */
class FragmentCallback(private val fragment: WifiSafeFragment, private val selector: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (selector == 0) ActivityNavigator.navigate(fragment.requireActivity(), "SpeedTestActivity") else fragment.refreshStatus()
        return Unit
    }
}

/** WifiSafeFragment's dialogs, made when first shown: 1 turn Wi-Fi on, 3 turn the location service on. */
class LazyInitializer(private val fragment: WifiSafeFragment, private val selector: Int) : () -> Dialog {
    override fun invoke(): Dialog {
        val builder = AlertDialog.Builder(fragment.requireContext()).setNegativeButton("取消", null)
        return if (selector == 1) {
            builder.setMessage("WiFi未开启，是否去开启WiFi？").setPositiveButton("去开启") { _, _ ->
                val panel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Settings.Panel.ACTION_WIFI else Settings.ACTION_WIFI_SETTINGS
                fragment.resultLauncher.launch(Intent(panel))
            }.create()
        } else {
            builder.setMessage("定位服务未开启，是否去开启？").setPositiveButton("去开启") { _, _ ->
                LocationUtil.openGpsSettings(fragment.requireContext())
            }.create()
        }
    }
}

/** Back from the Wi-Fi settings: the status is read again. */
class BannerListener(private val fragment: WifiSafeFragment, @Suppress("UNUSED_PARAMETER") selector: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) = fragment.refreshStatus()
}
