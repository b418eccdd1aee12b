/*
 * Pings the host from the edit field ROUNDS times inside a lifecycleScope coroutine. Each attempt
 * runs on Dispatchers.IO and updates the list, counters, gauge and latest-delay text, then pauses
 * for INTERVAL. job holds the running coroutine so that a new start cancels the old one. The
 * summary averages and maxes only the rounds that answered, and stateOf rates the result from the
 * average and the loss count.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.apiBase
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityPingBinding
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SwitchLambda
import java.net.InetAddress

/** Ping test: reaches the typed host (the app's server by default) ten times and shows delay, average and losses. */
class PingActivity : AdBaseActivity<BaseViewModel<*>, ActivityPingBinding>() {
    /**
     * Read once in initView; when it equals 1 the test starts without a tap.
     */
    private val execution by lazy { SwitchLambda(this, 19).invoke() as Int }
    private var job: Job? = null
    private val rounds = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_article) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_title, item)
        }
    }

    override fun getLayoutId() = R.layout.activity_ping

    override fun initView() {
        mDataBinding.tvTitleBody.text = "Ping测试"
        mDataBinding.butTitleBack.setOnClickListener { finish() }
        // Only the host part of apiBase is pre-filled, because InetAddress needs a name, not a
        // URL.
        mDataBinding.editPingUrl.setText(Uri.parse(apiBase).host)
        mDataBinding.pingChart.layoutManager = LinearLayoutManager(this)
        mDataBinding.pingChart.adapter = rounds
        mDataBinding.butStartPing.clickDelay { startPing() }
        findViewById<TextView?>(R.id.tv_des)?.run {
            text = "什么是Ping测试？"
            clickDelay { startActivity(Intent(this@PingActivity, WhatPingTestActivity::class.java)) }
        }
        if (execution == 1) startPing()
    }

    private fun startPing() {
        // Blank input falls back to apiBase's host; a null host becomes an empty string.
        val host = mDataBinding.editPingUrl.text.toString().trim().ifEmpty { Uri.parse(apiBase).host.orEmpty() }
        mDataBinding.tvPingUrl.text = host
        rounds.setList(null)
        // Cancels the previous run before the new one starts, so two runs never write the same
        // views.
        job?.cancel()
        job = lifecycleScope.launch {
            var lost = 0
            val times = ArrayList<Long>()
            for (i in 1..ROUNDS) {
                val time = withContext(Dispatchers.IO) { pingOnce(host) }
                // Timeouts count as lost and stay out of times, so they do not pull the average.
                if (time < 0) lost++ else times.add(time)
                rounds.addData("第${i}次  " + if (time < 0) "超时" else "${time}ms")
                mDataBinding.tvPutPing.text = "$i"
                mDataBinding.tvRedPing.text = "$lost"
                mDataBinding.tvNum.text = if (time < 0) "--" else "$time"
                // The delay is capped at MAX_DELAY and scaled to 0..100: 120 ms gives 40, 300 ms
                // and above give 100, and a timeout shows 0.
                mDataBinding.pingDashboard.setProgress(if (time < 0) 0f else (time.coerceAtMost(MAX_DELAY) * 100f / MAX_DELAY))
                delay(INTERVAL)
            }
            // -1 marks that no round answered. For example times 20, 40 and 61 average 40.33,
            // which truncates to 40.
            val avg = if (times.isEmpty()) -1 else times.average().toLong()
            mDataBinding.tvPing.text = if (avg < 0) "--" else "${avg}ms"
            findViewById<TextView>(R.id.tv_ping_max).text = times.maxOrNull()?.let { "${it}ms" } ?: "--"
            mDataBinding.tvPingState.text = stateOf(avg, lost)
        }
    }

    /** Milliseconds to reach [host], or -1 when it does not answer in time. */
    private fun pingOnce(host: String): Long = runCatching {
        // The name is resolved before start, so only the reach is timed; a lookup failure is
        // caught and gives -1.
        val address = InetAddress.getByName(host)
        val start = System.nanoTime()
        if (address.isReachable(TIMEOUT)) (System.nanoTime() - start) / 1_000_000 else -1L
    }.getOrDefault(-1L)

    companion object {
        const val ROUNDS = 10
        // Milliseconds that isReachable waits for each round.
        const val TIMEOUT = 1000
        const val INTERVAL = 300L
        const val MAX_DELAY = 300L

        // More than half lost (6 or more of 10) or no answers rates as unreachable; any loss or an
        // average above 100 ms rates as fair; anything else is good. For example avg 80 with 1
        // lost gives fair.
        fun stateOf(avg: Long, lost: Int) = when {
            avg < 0 || lost > ROUNDS / 2 -> "网络不通"
            lost > 0 || avg > 100 -> "网络一般"
            else -> "网络良好"
        }
    }
}
