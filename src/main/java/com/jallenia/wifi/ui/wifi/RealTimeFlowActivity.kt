/*
 * One button toggles counting. begin records the start time and the device-wide byte total, and
 * update redraws the elapsed seconds and the bytes used since then, rescheduling itself every
 * second through mHandler and tick. stop cancels the pending tick and resets startTime, which
 * doubles as the running flag.
 */
package com.jallenia.wifi.ui.wifi

import android.net.TrafficStats
import android.os.SystemClock
import android.text.format.Formatter
import android.widget.EditText
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityDataCountBinding
import com.hnzm.wanxinkeys.R

/** Real-time traffic: from the start tap, the time passed and the traffic this device used, for the minutes typed (or until stopped). */
class RealTimeFlowActivity : AdBaseActivity<BaseViewModel<*>, ActivityDataCountBinding>() {
    /**
     * 0 means not counting, and the button checks this to choose begin or stop.
     */
    private var startTime = 0L
    private var startBytes = 0L
    /**
     * 0 means no time limit.
     */
    private var limitMs = 0L
    private val tick = object : Runnable {
        override fun run() = update()
    }

    override fun getLayoutId() = R.layout.activity_data_count

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "实时流量"
        findViewById<android.view.View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.time).text = "统计时长（分钟，不填则一直统计）"
        findViewById<TextView>(R.id.tv_result_text).text = "已用流量"
        val start = findViewById<TextView>(R.id.tv_start_time)
        start.text = "开始统计"
        start.clickDelay {
            if (startTime == 0L) begin() else stop()
        }
    }

    /**
     * TrafficStats returns a negative value when a counter is unsupported, so each one is clamped
     * to 0 before adding. These are totals for the whole device, not just this app.
     */
    private fun totalBytes() = TrafficStats.getTotalRxBytes().coerceAtLeast(0) + TrafficStats.getTotalTxBytes().coerceAtLeast(0)

    private fun begin() {
        // Empty or non-numeric input becomes 0, meaning no limit; "5" gives 300000 ms. A negative
        // number never falls in 1..elapsed, so it also counts until stopped.
        limitMs = (findViewById<EditText>(R.id.et_time).text.toString().toLongOrNull() ?: 0L) * 60_000
        startTime = SystemClock.elapsedRealtime()
        startBytes = totalBytes()
        findViewById<TextView>(R.id.tv_start_time).text = "停止统计"
        // The first update runs at once, so the display shows 0 seconds before the first tick.
        update()
    }

    private fun stop() {
        // Removing the tick keeps a queued update from redrawing or rescheduling after the stop.
        mHandler.removeCallbacks(tick)
        startTime = 0L
        findViewById<TextView>(R.id.tv_start_time).text = "开始统计"
    }

    private fun update() {
        val elapsed = SystemClock.elapsedRealtime() - startTime
        findViewById<TextView>(R.id.tv_current_time).text = "已统计${elapsed / 1000}秒"
        findViewById<TextView>(R.id.tv_result).text = Formatter.formatFileSize(this, totalBytes() - startBytes)
        // With a positive limit, counting stops once elapsed reaches it: a limit of 60000 with
        // 60012 elapsed stops. Otherwise the next tick is posted, and since the delay is added
        // after each update, ticks drift slightly later than whole seconds.
        if (limitMs in 1..elapsed) stop() else mHandler.postDelayed(tick, 1000L)
    }
}
