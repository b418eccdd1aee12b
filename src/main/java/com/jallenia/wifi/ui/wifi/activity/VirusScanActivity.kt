/*
 * Fetches the user app list once in loadData. It then schedules one handler post per app, STEP ms
 * apart, that appends the app and updates the count. A final post after the last one swaps the
 * content layout for the finish layout and loads the feed ad. All timing comes from post delays,
 * so a run lasts (apps + 1) × STEP ms; with 20 apps the finish appears after 3150 ms.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.pm.ApplicationInfo
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.base.util.userApps
import com.jallenia.wifi.databinding.ActivityVirusScanBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Scans the installed apps one by one, then shows the clean result with a feed ad. */
class VirusScanActivity : AdBaseActivity<BaseViewModel<*>, ActivityVirusScanBinding>() {
    private val appAdapter = object : BaseQuickAdapter<ApplicationInfo, BaseViewHolder>(R.layout.item_cool_down_app) {
        override fun convert(holder: BaseViewHolder, item: ApplicationInfo) {
            holder.setImageDrawable(R.id.iv_icon, item.loadIcon(context.packageManager))
                .setText(R.id.tv_name, item.loadLabel(context.packageManager))
        }
    }

    override fun getLayoutId() = R.layout.activity_virus_scan

    override fun initView() {
        findViewById<TextView?>(R.id.tv_title)?.text = "病毒扫描"
        // Both views are looked up as nullable, so a layout without them is skipped, not a crash.
        findViewById<View?>(R.id.iv_back)?.clickDelay(500L, ClickActionHandler(this, 13))
        mDataBinding.rvAppList.layoutManager = LinearLayoutManager(this)
        mDataBinding.rvAppList.adapter = appAdapter
    }

    override fun loadData() {
        val apps = packageManager.userApps()
        // Row i posts at STEP·(i+1), so the finish post at (size+1)·STEP always comes last.
        apps.forEachIndexed { i, app ->
            mHandler.postDelayed({
                appAdapter.addData(app)
                mDataBinding.tvNumber.text = "已扫描${i + 1}个应用"
            }, STEP * (i + 1))
        }
        // With no user apps the finish appears after a single STEP.
        mHandler.postDelayed({
            ViewUtil.hide(mDataBinding.llContent)
            ViewUtil.show(mDataBinding.llFinish)
            loadFeedAd(mDataBinding.adView, "VirusScanActivity")
        }, STEP * (apps.size + 1))
    }

    companion object {
        const val STEP = 150L
    }
}
