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
 * A ranking of the scanned Wi-Fi by what its "pageType" names (array chart_titles, as the entries
 * of ChartsFragment name them): 4 all by signal, 5 open ones, 6 encrypted ones by their security,
 * 7 the 5 GHz ones, 8 the 2.4 GHz ones, 0 all by signal, security and band together.
 * ClickActionHandler 4 hands it the scanned Wi-Fi list.
 */
class ChartsActivity : AdBaseActivity<BaseViewModel<*>, ActivityChartsBinding>() {
    class ChartsAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.item_article) {
        var type = 0

        override fun setList(list: Collection<Any?>?) {
            val results = list.orEmpty().filterIsInstance<ScanResult>().filter { keeps(it) }
            if (results.isEmpty()) setEmptyView(R.layout.layout_empty)
            super.setList(results.sortedWith(compareByDescending<ScanResult> { key(it) }.thenByDescending { it.level }))
        }

        /** Whether the chart of [type] lists [result]. */
        private fun keeps(result: ScanResult): Boolean = when (type) {
            5 -> security(result) == 0
            6 -> security(result) > 0
            7 -> result.frequency in 4900..5900
            8 -> result.frequency in 2400..2500
            else -> true
        }

        /** What the chart of [type] puts first: the larger, the higher; signal breaks ties. */
        private fun key(result: ScanResult): Int = when (type) {
            6 -> security(result)
            0 -> score(result)
            else -> result.level
        }

        private fun value(result: ScanResult): String = when (type) {
            6 -> "${SECURITY[security(result)]} ${result.level}dBm"
            0 -> "${score(result)}分"
            else -> "${result.level}dBm"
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
