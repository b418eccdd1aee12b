/*
 * Lists the user-installed apps that request the INTERNET permission, adding them to a
 * RecyclerView one at a time through the activity's handler, with the largest reported traffic
 * first. protect() builds and sorts the whole list at once, then schedules one post per app, STEP
 * ms apart, and a final post. The final post stops the Lottie animation, writes the device-wide
 * totals, re-enables the start button and loads the feed ad. traffic() gives both the sort key and
 * each row's text, so an app with no reported bytes sorts after every app with a count and shows
 * the fallback label.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.Manifest
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.TrafficStats
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityFlowProtectBinding
import com.hnzm.wanxinkeys.R
import unnamed.SwitchLambda

/**
 * Flow protection: the apps that may use the network are gone through one by one with the traffic the phone reports
 * for them, then their count and the phone's total traffic. Its "execution" extra, read through SwitchLambda 15,
 * starts it at once when 1; otherwise its button does.
 */
class FlowProtectActivity : AdBaseActivity<BaseViewModel<*>, ActivityFlowProtectBinding>() {
    /**
     * Read once, on first use in initView; the cast throws unless invoke() returns a non-null Int.
     */
    private val execution by lazy { SwitchLambda(this, 15).invoke() as Int }
    private val appAdapter = object : BaseQuickAdapter<PackageInfo, BaseViewHolder>(R.layout.item_flow_app) {
        override fun convert(holder: BaseViewHolder, item: PackageInfo) {
            // The !! holds because the filter in protect() only lets through packages whose
            // applicationInfo is non-null.
            val app = item.applicationInfo!!
            // bytes is -1 when either direction is unreported; a count of 0 also gets the fallback
            // label, because only positive counts are formatted as a size.
            val bytes = traffic(app.uid)
            holder.setImageDrawable(R.id.iv_icon, app.loadIcon(context.packageManager))
                .setText(R.id.tv_name, app.loadLabel(context.packageManager))
                .setText(R.id.tv_traffic, if (bytes > 0) Formatter.formatFileSize(context, bytes) else "可联网")
        }
    }

    override fun getLayoutId() = R.layout.activity_flow_protect

    override fun initView() {
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.rv_apps).run {
            layoutManager = LinearLayoutManager(this@FlowProtectActivity)
            adapter = appAdapter
        }
        // The button and the execution flag both enter protect(). protect() disables the button
        // until the final post, so the button cannot start a second run while one is scheduled.
        findViewById<View>(R.id.tv_start).clickDelay { protect() }
        if (execution == 1) protect()
    }

    private fun protect() {
        val start = findViewById<TextView>(R.id.tv_start)
        val status = findViewById<TextView>(R.id.tv_status)
        val count = findViewById<TextView>(R.id.tv_count)
        start.isEnabled = false
        status.text = "正在检测联网应用…"
        // Clears the rows of an earlier run before the new ones are added.
        appAdapter.setList(null)
        findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
        // GET_PERMISSIONS is needed to fill requestedPermissions; without it the array is null,
        // orEmpty() gives an empty list, and every app would be dropped by the INTERNET test.
        @Suppress("DEPRECATION")
        val apps = packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS).filter {
            val app = it.applicationInfo
            // The infix and binds tighter than ==, so this reads (flags and FLAG_SYSTEM) == 0 and
            // keeps only apps without the system flag.
            app != null && app.flags and ApplicationInfo.FLAG_SYSTEM == 0 && it.requestedPermissions.orEmpty().contains(Manifest.permission.INTERNET)
        }.sortedByDescending { traffic(it.applicationInfo!!.uid) }
        // Row i is posted at STEP*(i+1). With 3 apps the rows appear at 150, 300 and 450 ms and
        // the summary at 600 ms, so the summary always lands after the last row.
        apps.forEachIndexed { i, app ->
            mHandler.postDelayed({
                appAdapter.addData(app)
                count.text = "已检测${i + 1}个联网应用"
            }, STEP * (i + 1))
        }
        mHandler.postDelayed({
            findViewById<LottieAnimationView>(R.id.lottie_view).pauseAnimation()
            status.text = "流量保护已开启"
            // The totals are read when the final post runs, not when protect() starts; total()
            // shows UNKNOWN if either direction is negative.
            count.text = "共${apps.size}个联网应用，本机累计流量${total(TrafficStats.getTotalRxBytes(), TrafficStats.getTotalTxBytes())}，" +
                "其中移动数据${total(TrafficStats.getMobileRxBytes(), TrafficStats.getMobileTxBytes())}"
            start.isEnabled = true
            start.text = "重新检测"
            loadFeedAd(findViewById(R.id.ad_view), "FlowProtectActivity")
        }, STEP * (apps.size + 1))
    }

    /** Bytes the phone reports for [uid], -1 when it reports none. */
    private fun traffic(uid: Int): Long {
        // TrafficStats returns a negative value for a uid it has no stats for. Any negative side
        // makes the result -1, rather than adding a real count to a negative one.
        val rx = TrafficStats.getUidRxBytes(uid)
        val tx = TrafficStats.getUidTxBytes(uid)
        return if (rx < 0 || tx < 0) -1L else rx + tx
    }

    private fun total(rx: Long, tx: Long): String =
        if (rx < 0 || tx < 0) UNKNOWN else Formatter.formatFileSize(this, rx + tx)

    companion object {
        // Milliseconds between consecutive app rows, and the base unit of the final post's delay.
        const val STEP = 150L
        const val UNKNOWN = "未知"
    }
}
