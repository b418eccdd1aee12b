/*
 * The start button runs startTest, which uses testing to block overlapping runs and measures on
 * the IO dispatcher. Back on the main thread it writes the figure and opens
 * BroadbandSpeedResultDialog with it in the "data" argument. measureMbps reads into a buffer until
 * the time limit or end of stream, then divides bits by the elapsed time.
 */
package com.jallenia.wifi.ui.wifi.network

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.base.util.speedTestUrl
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBinding
import com.jallenia.wifi.dialog.BroadbandSpeedResultDialog
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ClickHandler
import java.net.HttpURLConnection
import java.net.URL

/** Broadband speed test: downloads from the speed-test URL for a few seconds and shows the bandwidth in Mbps. */
class BroadbandSpeedActivity : AdBaseActivity<BaseViewModel<*>, ActivityBroadbandSpeedBinding>() {
    private var testing = false

    override fun getLayoutId() = R.layout.activity_broadband_speed

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "宽带测速"
        findViewById<View>(R.id.iv_back).setOnClickListener(ClickHandler(this, 9))
        findViewById<View>(R.id.tv_start).clickDelay { startTest() }
    }

    private fun startTest() {
        if (testing) return
        testing = true
        val speedText = findViewById<TextView>(R.id.tv_speed)
        speedText.text = "测速中…"
        lifecycleScope.launch {
            // Any failure, such as a timeout or no connection, becomes 0. Any speed under 1 Mbps
            // also becomes 0, since the division truncates.
            val mbps = withContext(Dispatchers.IO) { runCatching { measureMbps() }.getOrDefault(0) }
            testing = false
            speedText.text = "${mbps}Mbps"
            BroadbandSpeedResultDialog().apply { arguments = Bundle().apply { putInt("data", mbps) } }
                .show(supportFragmentManager, "broadband_result")
        }
    }

    /** Bits per second of a download of at most [TEST_TIME] ms, in Mbps. */
    private fun measureMbps(): Int {
        val conn = URL(speedTestUrl).openConnection() as HttpURLConnection
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        try {
            val buffer = ByteArray(16 * 1024)
            var bytes = 0L
            val start = System.currentTimeMillis()
            // The clock is checked before each read, so the last read can end past TEST_TIME, by
            // up to the 5 s read timeout.
            conn.inputStream.use { input ->
                while (System.currentTimeMillis() - start < TEST_TIME) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    bytes += n
                }
            }
            // At least 1 ms, so a run that ends within the same millisecond does not divide by
            // zero.
            val ms = (System.currentTimeMillis() - start).coerceAtLeast(1)
            // For example, 12,500,000 bytes in 5000 ms gives 12,500,000 × 8 × 1000 / 5000 =
            // 20,000,000 bits a second; divided by 1,000,000 that is 20 Mbps.
            return (bytes * 8 * 1000 / ms / 1_000_000).toInt()
        } finally {
            // Runs on success and on any exception, after use has closed the stream.
            conn.disconnect()
        }
    }

    companion object {
        const val TEST_TIME = 5000L
    }
}
