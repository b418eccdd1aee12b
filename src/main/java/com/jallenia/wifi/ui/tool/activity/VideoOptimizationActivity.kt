/*
 * Runs four test steps one after another inside a single coroutine. In each step PROBES TCP
 * connection attempts are made on the IO dispatcher, the times and failures are collected, and the
 * result is reported to CheckSteps and a progress line. After the last step it opens the result
 * screen with the loss percentage and average delay, then finishes. probe measures one connection,
 * and loss formats a percentage.
 */
package com.jallenia.wifi.ui.tool.activity

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.speedTestUrl
import com.jallenia.wifi.databinding.ActivityGameSpeedBinding
import com.jallenia.wifi.ui.wifi.activity.CheckSteps
import com.jallenia.wifi.ui.wifi.activity.StepResult
import android.view.View
import com.jallenia.base.util.clickDelay
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ClickActionHandler
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL

/**
 * Video optimisation: the video scenario's four steps, as the game/video test runs them in video mode, each a round of
 * connections to the speed-test server (the setting wifi.speedtest.url); then the result screen with the loss rate and
 * the average delay. Its back handler is ClickActionHandler 0.
 */
class VideoOptimizationActivity : AdBaseActivity<BaseViewModel<*>, ActivityGameSpeedBinding>() {
    override fun getLayoutId() = R.layout.activity_game_speed

    override fun initView() {
        // The back button's handling is passed to clickDelay with a 500 ms argument.
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 0))
    }

    override fun loadData() {
        // The row indices 0-3 used below refer to these four labels in this order.
        val steps = CheckSteps.into(findViewById<LinearLayout>(R.id.ll_steps), listOf("模拟视频场景连接", "视频预下载检测", "视频数据下载测试", "视频内容丢包检测"))
        val running = findViewById<TextView>(R.id.tv_running)
        // Running in lifecycleScope means that leaving the screen cancels the remaining probes and
        // the launch of the result screen.
        lifecycleScope.launch {
            var lost = 0
            val times = ArrayList<Long>()
            for (row in 0 until 4) {
                steps.start(row)
                var rowLost = 0
                val rowTimes = ArrayList<Long>()
                repeat(PROBES) {
                    // probe blocks for up to TIMEOUT while connecting, so it runs on IO. In the
                    // worst case a step takes 5 × (1000 + 150) ms, about 5.75 s, and the whole
                    // test about 23 s.
                    val time = withContext(Dispatchers.IO) { probe() }
                    // A negative time is the failure mark from probe and counts as one lost probe.
                    if (time < 0) rowLost++ else rowTimes.add(time)
                    // The pause also follows the last probe of a step.
                    delay(GAP)
                }
                lost += rowLost
                times += rowTimes
                // The last step reports the loss across all 20 probes and passes only if none
                // failed; 3 lost gives "丢包率15.00%". The other steps show "连接失败" when all five
                // failed, and otherwise the average delay, passing only if none of the five
                // failed.
                steps.done(row, when {
                    row == 3 -> StepResult("丢包率" + loss(lost, 4 * PROBES), lost == 0)
                    rowTimes.isEmpty() -> StepResult("连接失败", false)
                    else -> StepResult("延迟${rowTimes.average().toLong()}ms", rowLost == 0)
                })
                // Progress counts finished steps, 1/4 to 4/4.
                running.text = "视频场景模拟测试中…已完成${row + 1}/4项"
            }
            running.text = "测试完成，丢包率" + loss(lost, 4 * PROBES)
            // "loss" is a percentage as a Double, so 1 lost of 20 gives 5.0. "delay" is -1 when no
            // probe connected at all, and the result screen shows that as "--".
            startActivity(Intent(this@VideoOptimizationActivity, VideoOptimizationResultActivity::class.java)
                .putExtra("loss", lost * 100.0 / (4 * PROBES))
                .putExtra("delay", if (times.isEmpty()) -1L else times.average().toLong()))
            finish()
        }
    }

    /** Milliseconds to open a connection to the speed-test server, or -1 when it can't be opened in time. */
    private fun probe(): Long = runCatching {
        // The URL is parsed on every probe; if it does not parse, the exception is caught and the
        // probe counts as lost.
        val url = URL(speedTestUrl)
        val start = System.nanoTime()
        // port is -1 when the URL names none, so the scheme's default is used, for example 443 for
        // https. Only the connect is timed, and use closes the socket afterwards.
        Socket().use { it.connect(InetSocketAddress(url.host, if (url.port < 0) url.defaultPort else url.port), TIMEOUT) }
        (System.nanoTime() - start) / 1_000_000
    }.getOrDefault(-1L)

    companion object {
        // PROBES is the number of attempts per step, GAP the pause in ms after each attempt, and
        // TIMEOUT the connect limit in ms.
        const val PROBES = 5
        const val GAP = 150L
        const val TIMEOUT = 1000

        // The result has two decimals and a percent sign: 1 of 20 gives "5.00%".
        fun loss(lost: Int, total: Int) = String.format("%.2f", lost * 100.0 / total) + "%"
    }
}
