package com.jallenia.wifi.ui.wifi.activity

import android.net.wifi.ScanResult
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityChartsBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler
import unnamed.WifiHelper

/** A ranking of the "pageType" kind; ClickActionHandler 4 hands it the scanned Wi-Fi list. */
class ChartsActivity : AdBaseActivity<BaseViewModel<*>, ActivityChartsBinding>() {
    class ChartsAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.item_article) {
        var type = 0

        override fun convert(holder: BaseViewHolder, item: Any?) {
            holder.setText(R.id.tv_title, "${holder.bindingAdapterPosition + 1}. ${(item as? ScanResult)?.SSID ?: item}")
        }
    }

    var adapter: ChartsAdapter? = ChartsAdapter()
    val type by lazy { intent.getIntExtra("pageType", 0) }

    override fun getLayoutId() = R.layout.activity_charts

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.rvCharts.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvCharts.adapter = adapter
    }

    override fun loadData() = WifiHelper.register(ClickActionHandler(this, 4))
}
