/*
 * Runs four Wi-Fi checks through CheckSteps and then writes a one-line summary. initView gives
 * CheckSteps the ll_steps container with four labels and wires the start button. optimise disables
 * that button, hides the old summary and passes mHandler, STEP and the checks to steps.run. In the
 * callback it builds the summary from steps.risks, re-enables the button and invokes SwitchLambda
 * 22.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiStewardBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler
import unnamed.SwitchLambda

/**
 * Wi-Fi steward: one-key optimisation reads the current Wi-Fi's connection, signal, link speed and band step by step and
 * shows what can be improved; then the ad step (SwitchLambda 22). Its back handler is ClickHandler 2.
 */
class WiFiStewardActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiStewardBinding>() {
    /**
     * Set in initView; optimise reads it, so optimise cannot run before initView.
     */
    private lateinit var steps: CheckSteps

    override fun getLayoutId() = R.layout.activity_wifi_steward

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener(ClickHandler(this, 2))
        steps = CheckSteps.into(findViewById<LinearLayout>(R.id.ll_steps), listOf("WiFi连接", "信号强度", "连接速率", "网络频段"))
        findViewById<View>(R.id.tv_start).clickDelay { optimise(it as TextView) }
    }

    private fun optimise(start: TextView) {
        start.isEnabled = false
        start.text = "优化中…"
        val result = findViewById<TextView>(R.id.tv_result)
        ViewUtil.hide(result)
        // Keep this list in the same order as the labels given in initView: connection, signal,
        // link speed, band.
        steps.run(mHandler, STEP, listOf(WifiChecks::connection, WifiChecks::signal, WifiChecks::linkSpeed, WifiChecks::band)) { results ->
            val risks = steps.risks(results)
            result.text = when {
                // Connection is checked again when the run finishes, not taken from results, and a
                // missing connection wins over any risks.
                !WifiChecks.connected() -> "未连接WiFi，请先连接WiFi再优化"
                risks.isEmpty() -> "优化完成，WiFi状态良好"
                else -> "优化完成，${risks.joinToString("、")}待改善，建议靠近路由器或改用5GHz频段"
            }
            ViewUtil.show(result)
            // The button is re-enabled only here, so a second tap cannot start a run while one is
            // going.
            start.isEnabled = true
            start.text = "重新优化"
            SwitchLambda(this, 22).invoke()
        }
    }

    /**
     * Loads a reward ad under the key "WiFiStewardActivity"; nothing in this file calls it.
     */
    fun showAd() = loadRewardAd(rewardVideo = "WiFiStewardActivity")

    companion object {
        const val STEP = 800L
    }
}
