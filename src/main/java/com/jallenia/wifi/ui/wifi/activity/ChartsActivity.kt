package com.jallenia.wifi.ui.wifi.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityChartsBinding
import com.hnzm.wanxinkeys.R

/** A ranking of the "pageType" kind; ClickActionHandler 4 hands it the list. */
class ChartsActivity : AdBaseActivity<BaseViewModel<*>, ActivityChartsBinding>() {
    class ChartsAdapter : BaseQuickAdapter<Any?, BaseViewHolder>(R.layout.item_article) {
        var type = 0

        override fun convert(holder: BaseViewHolder, item: Any?) {
            holder.setText(R.id.tv_title, "${holder.bindingAdapterPosition + 1}. $item")
        }
    }

    var adapter: ChartsAdapter? = ChartsAdapter()
    val type by lazy { intent.getIntExtra("pageType", 0) }

    override fun getLayoutId() = R.layout.activity_charts

    override fun initView() {
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.rvCharts.layoutManager = LinearLayoutManager(this)
    }
}
