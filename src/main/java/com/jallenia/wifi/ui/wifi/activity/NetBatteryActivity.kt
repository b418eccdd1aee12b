/*
 * Counts progress from 1 to 100 by re-posting tick() on the activity handler every TICK ms. It
 * then resets progress and opens NetBatteryResultDialog, putting the number of user apps granted
 * INTERNET under the "data" key. progress also serves as the running flag: the start button only
 * posts a tick while it is 0.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.base.util.userApps
import com.jallenia.wifi.databinding.ActivityNetBatteryBinding
import com.jallenia.wifi.dialog.NetBatteryResultDialog
import com.hnzm.wanxinkeys.R

/** Network power saving: goes over the user apps that use the network, then shows how many were optimised. */
class NetBatteryActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetBatteryBinding>() {
    private var progress = 0

    override fun getLayoutId() = R.layout.activity_net_battery

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "网络耗电优化"
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<View>(R.id.tv_start).clickDelay {
            // Clicks during a run are ignored, because progress stays above 0 until the last tick
            // resets it.
            if (progress == 0) mHandler.post(::tick)
        }
    }

    private fun tick() {
        // The first tick is posted with no delay, so the 100th lands about 99 × 30 = 2970 ms after
        // it.
        progress++
        findViewById<TextView>(R.id.tv_progress).text = "优化中 $progress%"
        if (progress < 100) {
            mHandler.postDelayed(::tick, TICK)
            return
        }
        // Reset before the dialog opens, so the button can start a new run.
        progress = 0
        findViewById<TextView>(R.id.tv_progress).text = "优化完成"
        NetBatteryResultDialog().apply { arguments = Bundle().apply { putInt("data", networkAppCount()) } }
            .show(supportFragmentManager, "net_battery_result")
    }

    /** User apps that hold the network permission. */
    private fun networkAppCount() = packageManager.userApps().count {
        // INTERNET is a normal permission, so it is granted at install to apps that request it,
        // and this count matches apps that declare it.
        packageManager.checkPermission(Manifest.permission.INTERNET, it.packageName) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        const val TICK = 30L
    }
}
