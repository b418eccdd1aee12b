package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.os.bundleOf
import com.jallenia.base.view.CustomDialog

/** Starts the app's screens by their simple class names, among the activities the manifest declares. */
object ActivityNavigator {
    private fun intentFor(activity: Activity, simpleName: String): Intent? {
        @Suppress("DEPRECATION")
        val declared = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_ACTIVITIES).activities
        val name = declared?.firstOrNull { it.name.substringAfterLast('.') == simpleName }?.name ?: return null
        return Intent().setClassName(activity, name)
    }

    @JvmStatic
    @JvmOverloads
    fun navigate(activity: Activity, simpleName: String, extras: Bundle? = null) {
        intentFor(activity, simpleName)?.let { activity.startActivity(if (extras == null) it else it.putExtras(extras)) }
    }

    @JvmStatic
    fun navigateNewTask(activity: Activity, simpleName: String) {
        intentFor(activity, simpleName)?.let { activity.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    /** The location tips, shown while the permission is asked. */
    @JvmStatic
    fun showLocationDialog(activity: Activity): Dialog? {
        if (activity.isFinishing) return null
        return CustomDialog(activity).apply {
            setContent("获取WiFi名称需要定位权限，请在接下来的弹窗中允许使用位置信息")
            show()
        }
    }

    /** The scan screen after an optimisation, with its [result]. */
    @JvmStatic
    fun showVirusActivity(activity: Activity, result: String) = navigate(activity, "VirusScanActivity", bundleOf("result" to result))
}
