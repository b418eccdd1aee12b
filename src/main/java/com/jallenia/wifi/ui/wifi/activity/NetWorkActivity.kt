/*
 * Runs three checks in turn inside a lifecycleScope coroutine, each on Dispatchers.IO: an active
 * network with the internet capability, the Wi-Fi signal level, and an HTTP request to apiBase.
 * rows and checks are parallel lists matched by index, so each check's (ok, text) pair fills the
 * row at the same position. The restart button is hidden for the whole run and shown at the end.
 * loadData starts the first run and the button starts later ones.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.apiBase
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityNetWorkBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImageAnimationUtil
import unnamed.WifiHelper
import java.net.HttpURLConnection
import java.net.URL

/** Network diagnosis: the connection, the Wi-Fi signal and the reach of the app's server, checked in turn. */
class NetWorkActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetWorkBinding>() {
    override fun getLayoutId() = R.layout.activity_net_work

    override fun initView() {
        findViewById<TextView?>(R.id.tv_title)?.text = "网络诊断"
        findViewById<View?>(R.id.iv_back)?.setOnClickListener { finish() }
        findViewById<TextView?>(R.id.tv_name)?.text = "网络连接"
        findViewById<TextView?>(R.id.tv_name2)?.text = "WiFi信号"
        findViewById<TextView?>(R.id.tv_name3)?.text = "服务器连接"
        mDataBinding.tvRestart.clickDelay { diagnose() }
    }

    override fun loadData() = diagnose()

    private fun diagnose() {
        val b = mDataBinding
        val rows = listOf(Triple(b.ivRotation, b.tvContent, b.tvResult), Triple(b.ivRotation2, b.tvContent2, b.tvResult2),
            Triple(b.ivRotation3, b.tvContent3, b.tvResult3))
        // The order must match rows: the check at index i writes row i.
        val checks = listOf(::checkConnection, ::checkSignal, ::checkServer)
        ViewUtil.hide(b.tvRestart)
        b.tvTips.text = "正在诊断…"
        lifecycleScope.launch {
            // All three spinners start before any check runs, and each stops only when its own
            // result arrives.
            rows.forEach { it.third.text = ""; ImageAnimationUtil.startAnimation(it.first, 800L) }
            var problems = 0
            rows.forEachIndexed { i, (spin, content, result) ->
                val (ok, text) = withContext(Dispatchers.IO) { runCatching { checks[i]() }.getOrDefault(false to "检测失败") }
                // Each row waits STEP after its check, so the three rows take at least 2.4 s in
                // all.
                delay(STEP)
                ImageAnimationUtil.stopAnimation(spin)
                (spin as ImageView).setImageResource(if (ok) R.drawable.ic_step_done else R.drawable.ic_step_running)
                content.text = text
                result.text = if (ok) "正常" else "异常"
                if (!ok) problems++
            }
            b.tvTips.text = if (problems == 0) "网络状况良好" else "发现${problems}项异常"
            ViewUtil.show(b.tvRestart)
        }
    }

    private fun checkConnection(): Pair<Boolean, String> {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cm.getNetworkCapabilities(cm.activeNetwork)
        // Null capabilities, as when there is no active network, count as not connected.
        return if (caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) true to "网络已连接" else false to "网络未连接"
    }

    @Suppress("DEPRECATION")
    private fun checkSignal(): Pair<Boolean, String> {
        // The signal is only read when an SSID is known; otherwise the row fails without touching
        // connectionInfo.
        if (WifiHelper.currentSsid().isEmpty()) return false to "未连接WiFi"
        // With 100 levels the RSSI maps to 0..99, and 40 or more passes; for example level 55
        // gives ok.
        val level = WifiManager.calculateSignalLevel(WifiHelper.wifiManager.connectionInfo.rssi, 100)
        return (level >= 40) to "信号强度$level%"
    }

    private fun checkServer(): Pair<Boolean, String> {
        // openConnection does not connect yet; the request goes out when responseCode is read.
        val conn = URL(apiBase).openConnection() as HttpURLConnection
        return try {
            conn.connectTimeout = 3000
            conn.readTimeout = 3000
            val start = System.currentTimeMillis()
            // Any HTTP status counts as reachable; only an exception fails the row, through
            // runCatching in diagnose(). The 3000 ms timeouts bound how long that takes.
            conn.responseCode
            true to "响应${System.currentTimeMillis() - start}ms"
        } finally {
            // Runs after both success and exception, so the connection is released either way.
            conn.disconnect()
        }
    }

    companion object {
        const val STEP = 800L
    }
}
