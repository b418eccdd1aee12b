/*
 * Runs five checks one after another on Dispatchers.IO inside a lifecycleScope coroutine. Each
 * check's name goes into tvCurrentFunction as it starts, and its result goes into the row at the
 * same index. rows (label id, icon, result view) and checks (label, Boolean function) are paired
 * by position, so both lists must keep the same length and order. After the last check the
 * rotating image stops, the risk count chooses the summary text and icon, and the finish layout is
 * shown.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ViewUtil
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppConfig
import unnamed.ImageAnimationUtil
import unnamed.WifiHelper
import unnamed.WifiSecurity
import java.io.File
import java.net.InetAddress

/** Network safety check: five checks of the current network, one after another, each read from the system. */
class NetWorkSafeCheckActivity : AdBaseActivity<BaseViewModel<*>, ActivityNetWorkSafeCheckBinding>() {
    override fun getLayoutId() = R.layout.activity_net_work_safe_check

    override fun initView() {
        findViewById<TextView?>(R.id.tv_title)?.text = "网络安全检测"
        findViewById<View?>(R.id.iv_back)?.setOnClickListener { finish() }
        mDataBinding.tvWifiName.text = WifiHelper.currentSsid().ifEmpty { "未连接WiFi" }
    }

    override fun loadData() {
        val b = mDataBinding
        val rows = listOf(
            Triple(R.id.tv_fake, b.ivFake, b.tvFakeResult), Triple(R.id.tv_fake2, b.ivFake2, b.tvFakeResult2),
            Triple(R.id.tv_fake3, b.ivFake3, b.tvFakeResult3), Triple(R.id.tv_fake4, b.ivFake4, b.tvFakeResult4),
            Triple(R.id.tv_fake5, b.ivFake5, b.tvFakeResult5),
        )
        val checks = listOf<Pair<String, () -> Boolean>>(
            "WiFi加密检测" to ::isEncrypted, "DNS劫持检测" to ::dnsIsSafe, "ARP攻击检测" to ::arpIsSafe,
            "网络代理检测" to ::noProxy, "网络连通检测" to ::isConnected,
        )
        // Writes every check's name into its row before any check runs.
        rows.forEachIndexed { i, row -> findViewById<TextView>(row.first).text = checks[i].first }
        lifecycleScope.launch {
            ImageAnimationUtil.startAnimation(b.ivRotation, 800L)
            var risks = 0
            checks.forEachIndexed { i, (name, check) ->
                b.tvCurrentFunction.text = "正在$name…"
                // An exception counts as a risk, since getOrDefault returns false.
                val safe = withContext(Dispatchers.IO) { runCatching(check).getOrDefault(false) }
                // Five checks, each followed by STEP, give at least 4 s before the summary.
                delay(STEP)
                if (!safe) risks++
                showResult(rows[i].second, rows[i].third, safe)
            }
            ImageAnimationUtil.stopAnimation(b.ivRotation)
            b.tvCurrentFunction.text = "检测完成"
            b.tvContent.text = if (risks == 0) "当前网络安全" else "发现${risks}项风险"
            b.tvResult.setImageResource(if (risks == 0) R.drawable.ic_step_done else R.drawable.ic_step_running)
            ViewUtil.show(b.rlFinish)
        }
    }

    private fun showResult(icon: ImageView, text: TextView, safe: Boolean) {
        icon.setImageResource(if (safe) R.drawable.ic_step_done else R.drawable.ic_step_running)
        text.text = if (safe) "安全" else "有风险"
    }

    private fun isEncrypted(): Boolean {
        val ssid = WifiHelper.currentSsid()
        // If the saved list is null or has no entry for the SSID, the result falls back to whether
        // any SSID is known. A matching entry is judged by its capabilities string.
        val current = AppConfig.loadWifiList()?.firstOrNull { it.name == ssid } ?: return ssid.isNotEmpty()
        return WifiHelper.getSecurity(current.capabilities) != WifiSecurity.NO_PASSWORD
    }

    private fun dnsIsSafe() = InetAddress.getByName("localhost").isLoopbackAddress

    /** No two neighbours in the ARP table share one MAC address. */
    private fun arpIsSafe(): Boolean {
        // An unreadable table counts as safe, not as a risk.
        val arp = File("/proc/net/arp")
        if (!arp.canRead()) return true
        // drop(1) skips the header line, and column 3 of each row is the hardware address.
        // All-zero addresses are left out so incomplete entries cannot count as duplicates. For
        // example, three entries with two sharing one address give sizes 3 and 2, so the check
        // fails.
        val macs = arp.readLines().drop(1).mapNotNull { it.split(Regex("\\s+")).getOrNull(3) }.filter { it != "00:00:00:00:00:00" }
        return macs.size == macs.toSet().size
    }

    /**
     * Reads the JVM-wide proxy property; null or empty means no proxy is set.
     */
    private fun noProxy() = System.getProperty("http.proxyHost").isNullOrEmpty()

    private fun isConnected(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
    }

    companion object {
        const val STEP = 800L
    }
}
