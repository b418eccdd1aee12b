package com.hncj.android.tools.netlib

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.hncj.android.tools.base.BaseLibActivity
import com.jallenia.base.util.speedTestUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SpeedTestType
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/**
 * Stand-in for the maker's tools library: the scenario speed test. Measures latency and download speed
 * against the speed-test URL (setting wifi.speedtest.url) and tells whether they meet the scenario's needs.
 */
class TestSpeedLibActivity : BaseLibActivity() {
    private lateinit var statusView: TextView
    private lateinit var resultView: TextView
    private lateinit var retryButton: Button
    private val type by lazy { intent.getSerializableExtra(EXTRA_TYPE) as SpeedTestType }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        val pad = (16 * resources.displayMetrics.density).toInt()
        statusView = TextView(this).apply { textSize = 18f; gravity = Gravity.CENTER }
        resultView = TextView(this).apply { textSize = 16f; gravity = Gravity.CENTER; setPadding(0, pad, 0, pad) }
        retryButton = Button(this).apply { text = "重新测速"; setOnClickListener { startTest() } }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
            addView(statusView)
            addView(resultView)
            addView(retryButton)
        })
        startTest()
    }

    private fun startTest() {
        retryButton.isEnabled = false
        statusView.text = "正在测速…"
        resultView.text = ""
        lifecycleScope.launch {
            val measured = runCatching { withContext(Dispatchers.IO) { measure(speedTestUrl) } }
            retryButton.isEnabled = true
            measured.onSuccess { (ping, mbps) ->
                statusView.text = String.format(Locale.ROOT, "延迟 %dms  下载 %.2fMbps", ping, mbps)
                resultView.text = if (mbps >= type.minMbps && ping <= type.maxPingMs) "网络状况良好，适合${type.scene}"
                else "网络较慢，${type.scene}可能会卡顿"
            }.onFailure { statusView.text = "测速失败，请检查网络后重试" }
        }
    }

    /** Latency (ms) of a one-byte request, then download speed (Mbps) of a 2 MiB one. */
    private fun measure(url: String): Pair<Long, Double> {
        val start = SystemClock.elapsedRealtime()
        fetch("$url?size=1")
        val ping = SystemClock.elapsedRealtime() - start
        val t0 = System.nanoTime()
        val bytes = fetch("$url?size=${2 shl 20}")
        return ping to bytes * 8 / ((System.nanoTime() - t0).coerceAtLeast(1) / 1e9) / 1e6
    }

    private fun fetch(url: String): Long {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            var n = 0L
            val buf = ByteArray(65536)
            conn.inputStream.use { input -> while (true) { val r = input.read(buf); if (r < 0) break; n += r } }
            return n
        } finally {
            conn.disconnect()
        }
    }

    companion object {
        private const val EXTRA_TYPE = "speed_test_type"
        private const val EXTRA_TITLE = "title"

        fun start(context: Context, type: SpeedTestType, title: String) {
            context.startActivity(Intent(context, TestSpeedLibActivity::class.java).putExtra(EXTRA_TYPE, type).putExtra(EXTRA_TITLE, title))
        }
    }
}
