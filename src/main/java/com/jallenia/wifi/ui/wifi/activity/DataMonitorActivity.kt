/*
 * Shows per-app traffic only once the usage-access app-op is allowed. onResume checks this every
 * time the screen comes back. If access is allowed, it starts DataMonitorLoadCoroutine on the IO
 * dispatcher in the activity's lifecycle scope. If not, it shows a dialog that cannot be
 * cancelled, and its two buttons hand off to PermissionAction cases 6 and 7.
 * permissionRequestState stops that dialog from being shown again while it is up.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityDataMonitorBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.DataMonitorLoadCoroutine
import unnamed.PermissionAction
import unnamed.TrafficItem

/** Traffic monitor: per-app Wi-Fi and mobile traffic, once the usage-access permission is given. */
class DataMonitorActivity : AdBaseActivity<BaseViewModel<*>, ActivityDataMonitorBinding>() {
    var wifiSeriesList: MutableList<TrafficItem> = ArrayList()
    var dataSeriesList: MutableList<TrafficItem> = ArrayList()
    val xLabelValues = ArrayList<TrafficItem>()
    /** 0 while the user is sent to the usage-access settings, 1 while the request dialog is up. */
    @JvmField
    var permissionRequestState = -1

    override fun getLayoutId() = R.layout.activity_data_monitor

    override fun initView() {
        findViewById<TextView?>(R.id.tv_title)?.text = "流量监控"
        findViewById<View?>(R.id.iv_back)?.setOnClickListener { finish() }
    }

    /**
     * The check sits here rather than running once, so returning from the settings screen with
     * access granted starts the load.
     */
    override fun onResume() {
        super.onResume()
        if (hasUsageAccess()) {
            // The load runs off the main thread. Its job belongs to the activity's lifecycleScope,
            // so it is cancelled when the activity is destroyed.
            @Suppress("UNCHECKED_CAST")
            lifecycleScope.launch(Dispatchers.IO, block = DataMonitorLoadCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        } else if (permissionRequestState != 1) {
            // This is set before the dialog shows, so another onResume while the dialog is up does
            // not stack a second one.
            permissionRequestState = 1
            // The dialog cannot be cancelled, so the user must choose one of the two buttons.
            AlertDialog.Builder(this).setTitle("开启使用情况访问权限")
                .setMessage("查看各应用的流量需要“使用情况访问”权限，请在设置中开启")
                .setCancelable(false)
                .setPositiveButton("去开启") { _, _ -> PermissionAction(this, 6).invoke() }
                .setNegativeButton("取消") { _, _ -> PermissionAction(this, 7).invoke() }
                .show()
        }
    }

    private fun hasUsageAccess(): Boolean {
        val ops = getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as access,
        // so MODE_DEFAULT is treated as no access.
        @Suppress("DEPRECATION")
        return ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), packageName) == AppOpsManager.MODE_ALLOWED
    }
}
