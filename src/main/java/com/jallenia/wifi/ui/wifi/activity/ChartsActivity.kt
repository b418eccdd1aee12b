package com.jallenia.wifi.ui.wifi.activity

import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityChartsBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler
import unnamed.WifiHelper

/**
 * A ranking of the scanned Wi-Fi by what its "pageType" names (array chart_titles): 4 signal,
 * 5 security, 6 band, 7 channel width, 8 least-shared channel, 0 all of signal, security and band.
 * ClickActionHandler 4 hands it the scanned Wi-Fi list.
 */
class ChartsActivity : AdBaseActivity<BaseViewModel<*>, ActivityChartsBinding>() {
    class ChartsAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.item_article) {
        var type = 0

        /** Networks on each frequency, for the channel ranking. */
        private var sharing: Map<Int, Int> = emptyMap()

        override fun setList(list: Collection<Any?>?) {
            val results = list.orEmpty().filterIsInstance<ScanResult>()
            sharing = results.groupingBy { it.frequency }.eachCount()
            super.setList(results.sortedWith(compareByDescending<ScanResult> { key(it) }.thenByDescending { it.level }))
        }

        /** What the ranking of [type] puts first: the larger, the higher. */
        private fun key(result: ScanResult): Int = when (type) {
            4 -> result.level
            5 -> security(result)
            6 -> result.frequency
            7 -> width(result)
            8 -> -(sharing[result.frequency] ?: 0)
            else -> score(result)
        }

        private fun value(result: ScanResult): String = when (type) {
            4 -> "${result.level}dBm"
            5 -> SECURITY[security(result)]
            6 -> "${result.frequency}MHz"
            7 -> "${width(result)}MHz带宽"
            8 -> "同信道${sharing[result.frequency] ?: 0}个"
            else -> "${score(result)}分"
        }

        override fun convert(holder: BaseViewHolder, item: Any?) {
            val result = item as ScanResult
            val name = result.SSID.takeUnless { it.isNullOrEmpty() } ?: "隐藏网络"
            holder.setText(R.id.tv_title, "${holder.bindingAdapterPosition + 1}. $name  ${value(result)}")
        }

        companion object {
            val SECURITY = arrayOf("开放", "WEP", "WPA", "WPA2", "WPA3")

            /** 0 open to 4 WPA3, read from the capabilities the scan reports. */
            fun security(result: ScanResult): Int {
                val caps = result.capabilities.orEmpty()
                return when {
                    "SAE" in caps -> 4
                    "WPA2" in caps || "RSN" in caps -> 3
                    "WPA" in caps -> 2
                    "WEP" in caps -> 1
                    else -> 0
                }
            }

            fun width(result: ScanResult) = when (result.channelWidth) {
                ScanResult.CHANNEL_WIDTH_40MHZ -> 40
                ScanResult.CHANNEL_WIDTH_80MHZ -> 80
                ScanResult.CHANNEL_WIDTH_160MHZ, ScanResult.CHANNEL_WIDTH_80MHZ_PLUS_MHZ -> 160
                else -> 20
            }

            /** Signal bars (0 to 4), security (0 to 4) and one more for the 5 GHz band and above. */
            @Suppress("DEPRECATION")
            fun score(result: ScanResult) =
                WifiManager.calculateSignalLevel(result.level, 5) + security(result) + if (result.frequency > 4900) 1 else 0
        }
    }

    var adapter: ChartsAdapter? = ChartsAdapter()
    val type by lazy { intent.getIntExtra("pageType", 0) }

    override fun getLayoutId() = R.layout.activity_charts

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        findViewById<android.widget.TextView>(R.id.tv_back).text = resources.getStringArray(R.array.chart_titles).getOrNull(type).orEmpty()
        mDataBinding.chartsItemText.text = resources.getStringArray(R.array.chart_rules).getOrNull(type).orEmpty()
        mDataBinding.rvCharts.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvCharts.adapter = adapter
    }

    override fun loadData() = WifiHelper.register(ClickActionHandler(this, 4))
}
