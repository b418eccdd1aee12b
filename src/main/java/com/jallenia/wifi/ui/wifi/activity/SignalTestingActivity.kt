/*
 * While started, the sample Runnable re-posts itself every INTERVAL on the activity handler. Each
 * takeSample() reads the connected RSSI, turns it into a 0..99 level, and updates the texts, the
 * newest-first record list, the dashboard needle and the arc. Start removes any pending sample
 * before posting, so only one chain runs, and stop removes it. Without a known SSID a sample only
 * sets the status text and adds no record.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.net.wifi.WifiManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivitySignalTestingBinding
import com.jallenia.wifi.view.dashboard.ArcProgressView
import com.hnzm.wanxinkeys.R
import unnamed.WifiHelper

/** Signal strength test: samples the connected Wi-Fi's signal every second while started, and lists the samples. */
class SignalTestingActivity : AdBaseActivity<BaseViewModel<*>, ActivitySignalTestingBinding>() {
    private val records = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_article) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_title, item)
        }
    }
    private val sample = object : Runnable {
        override fun run() {
            takeSample()
            // Re-posting after the work keeps samples INTERVAL apart; the chain only stops when
            // removeCallbacks(sample) is called.
            mHandler.postDelayed(this, INTERVAL)
        }
    }

    override fun getLayoutId() = R.layout.activity_signal_testing

    override fun initView() {
        findViewById<TextView?>(R.id.tv_title)?.text = "信号检测"
        findViewById<View?>(R.id.iv_back)?.setOnClickListener { finish() }
        mDataBinding.tvSignalTitle.text = WifiHelper.currentSsid().ifEmpty { "未连接WiFi" }
        mDataBinding.rcvRecord.layoutManager = LinearLayoutManager(this)
        mDataBinding.rcvRecord.adapter = records
        mDataBinding.tvStart.clickDelay {
            // Removing first stops a second chain from forming if start is pressed while a sample
            // is already scheduled.
            mHandler.removeCallbacks(sample)
            mHandler.post(sample)
            ViewUtil.hide(mDataBinding.tvStart)
            ViewUtil.show(mDataBinding.tvStop)
        }
        mDataBinding.tvStop.clickDelay {
            mHandler.removeCallbacks(sample)
            ViewUtil.hide(mDataBinding.tvStop)
            ViewUtil.show(mDataBinding.tvStart)
        }
        // Stop starts hidden because nothing is sampling yet.
        ViewUtil.hide(mDataBinding.tvStop)
        // The gauge reads the sample in dBm, from -100 (no signal) to 0.
        mDataBinding.dashboard.setUnit("dBm")
        mDataBinding.dashboard.setStartNum(MIN_RSSI)
        mDataBinding.dashboard.setMaxNum(0f)
    }

    @Suppress("DEPRECATION")
    private fun takeSample() {
        if (WifiHelper.currentSsid().isEmpty()) {
            mDataBinding.tvSignal.text = "未连接WiFi"
            return
        }
        val rssi = WifiHelper.wifiManager.connectionInfo.rssi
        // The level is in 0..99: 70 and up reads strong, 40 to 69 medium, and below 40 weak.
        val percent = WifiManager.calculateSignalLevel(rssi, 100)
        mDataBinding.tvSignalNum.text = "${rssi}dBm"
        mDataBinding.tvSignal.text = when {
            percent >= 70 -> "信号强"
            percent >= 40 -> "信号中"
            else -> "信号弱"
        }
        mDataBinding.tvMark.text = "$percent%"
        // The newest sample goes to the top with the next number, so the numbers count up while
        // the list reads newest first.
        records.addData(0, "第${records.data.size + 1}次  ${rssi}dBm  $percent%")
        mDataBinding.rcvRecord.scrollToPosition(0)
        mDataBinding.tvNum.text = "${records.data.size}"
        // The needle moves on from where it stands; the arc shows the sample's level in %.
        val gauge = mDataBinding.dashboard
        gauge.baseAngle = gauge.angle
        // The clamped RSSI maps linearly onto 60 to 300 degrees: -100 gives 60, -50 gives 180, and
        // 0 gives 300.
        gauge.setAngle(60f + 240f * (rssi.coerceIn(MIN_RSSI.toInt(), 0) - MIN_RSSI) / -MIN_RSSI)
        findViewById<ArcProgressView>(R.id.arcProgressView).setProgress(percent.toFloat())
    }

    companion object {
        const val INTERVAL = 1000L
        /**
         * Lower bound for both the dashboard scale and the RSSI clamp.
         */
        const val MIN_RSSI = -100f
    }
}
