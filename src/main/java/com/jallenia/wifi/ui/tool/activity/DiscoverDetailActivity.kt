/*
 * Shows one title and text pair from ENTRIES, picked by the "index" intent extra, together with
 * the toolbar title, a back button that finishes the screen, and a feed ad in flAd.
 */
package com.jallenia.wifi.ui.tool.activity

import android.view.View
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivityDiscoverDetailBinding
import com.hnzm.wanxinkeys.R

/** One entry of the discover page, chosen by the "index" extra (0-5), opened after its reward ad. */
class DiscoverDetailActivity : AdBaseActivity<BaseViewModel<*>, ActivityDiscoverDetailBinding>() {
    override fun getLayoutId() = R.layout.activity_discover_detail

    override fun initView() = with(mDataBinding) {
        // A missing extra reads as 0, and out-of-range values are clamped: 9 becomes 5, and -2
        // becomes 0. The chosen Pair is then split into name and content.
        val (name, content) = ENTRIES[intent.getIntExtra("index", 0).coerceIn(ENTRIES.indices)]
        // The nullable lookups with ?. skip the toolbar title and back button if the layout has no
        // such views.
        findViewById<TextView?>(R.id.tv_title)?.text = "发现"
        findViewById<View?>(R.id.iv_back)?.setOnClickListener { finish() }
        tvDiscoverDetailName.text = name
        tvDiscoverDetailContent.text = content
        // The string passed with the container is the tag for this screen's ad.
        loadFeedAd(flAd, "DiscoverDetailActivity")
    }

    companion object {
        /**
         * List position is the index that callers pass, so reordering entries changes which one
         * each index opens.
         */
        val ENTRIES = listOf(
            "2.4G与5G怎么选" to "2.4G信号穿墙能力强、覆盖远，适合隔墙较多的房间；5G速度快、干扰少，适合离路由器较近时使用。",
            "路由器放在哪里最好" to "把路由器放在家中的中央、较高且开阔的位置，远离微波炉、金属柜和鱼缸，信号覆盖会更均匀。",
            "如何防止被蹭网" to "使用WPA2或WPA3加密和复杂密码，关闭WPS功能，定期查看连接设备并修改密码。",
            "公共WiFi安全须知" to "公共WiFi中尽量不要登录网银或输入支付密码，连接前确认热点名称，离开后及时断开。",
            "网速慢怎么办" to "先测速确认带宽，再检查是否有设备在大量下载，重启路由器、更换信道或靠近路由器都能改善网速。",
            "路由器为何要定期重启" to "路由器长时间运行会积累缓存、发热变慢，定期重启可以释放内存并重新选择较空闲的信道。",
        )
    }
}
