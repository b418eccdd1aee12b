/*
 * Runs four WifiChecks functions through CheckSteps, one every STEP ms on mHandler, and updates a
 * progress counter as each returns. When the last result arrives, the finish callback stops the
 * animation and collects the names of the risky steps. It then sets the status and summary, shows
 * the completion panel and loads a feed ad.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityCheckSafetyBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler
import unnamed.WifiHelper

/** Safety check: four checks of the current Wi-Fi, one after another, then the count of risks and the status; its back handler is ClickActionHandler 5. */
class CheckSafetyActivity : AdBaseActivity<BaseViewModel<*>, ActivityCheckSafetyBinding>() {
    override fun getLayoutId() = R.layout.activity_check_safety

    override fun initView() {
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 5))
    }

    override fun loadData() {
        val b = mDataBinding
        // An empty SSID shows as the not-connected label, but the checks still run.
        val ssid = WifiHelper.currentSsid().ifEmpty { "未连接WiFi" }
        val steps = CheckSteps(
            listOf(b.ivRotate1, b.ivRotate2, b.ivRotate3, b.ivRotate4),
            listOf(R.id.tv_check_1, R.id.tv_check_2, R.id.tv_check_3, R.id.tv_check_4).map { findViewById<TextView>(it) },
            listOf("WiFi加密检测", "加密强度检测", "ARP攻击检测", "网络代理检测"),
        )
        val checks = listOf(WifiChecks::encryption, WifiChecks::strength, WifiChecks::arp, WifiChecks::proxy)
        // Counts finished checks. Each wrapped check captures it, so the counter text advances as
        // results come in.
        var done = 0
        b.tvNumber.text = "$ssid  已检测0/${checks.size}项"
        // Each check is wrapped so it bumps the counter after it returns. If a check throws,
        // CheckSteps records a failure and the counter is not bumped, so the count can stop short
        // of 4/4.
        steps.run(mHandler, STEP, checks.map { check -> { check().also { b.tvNumber.text = "$ssid  已检测${++done}/${checks.size}项" } } }) { results ->
            findViewById<LottieAnimationView>(R.id.lv_content).pauseAnimation()
            // risks pairs results with step names by index, so the names and checks lists must
            // keep the same length and order.
            val risks = steps.risks(results)
            findViewById<TextView>(R.id.tv_status).text = if (risks.isEmpty()) "当前WiFi安全" else "发现${risks.size}项风险"
            findViewById<TextView>(R.id.tv_tips).text =
                "$ssid：共检测${checks.size}项" + if (risks.isEmpty()) "，未发现风险" else "，风险项：" + risks.joinToString("、")
            ViewUtil.show(b.svCheckComplete)
            loadFeedAd(b.adView, "CheckSafetyActivity")
        }
    }

    companion object {
        /**
         * At 800 ms per step, the fourth result lands at 3199 ms.
         */
        const val STEP = 800L
    }
}
