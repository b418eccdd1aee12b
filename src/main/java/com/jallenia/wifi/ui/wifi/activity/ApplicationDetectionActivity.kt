/*
 * Lists the installed user apps one at a time to look like a scan. loadData queues one delayed
 * task per app on mHandler. Each task adds that app to the adapter and updates the progress count.
 * A final task then shows the total. The pace depends only on STEP.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.pm.ApplicationInfo
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.base.util.userApps
import com.jallenia.wifi.databinding.ActivityApplicationDetectionBinding
import com.hnzm.wanxinkeys.R
import unnamed.ClickActionHandler

/** Application detection: the installed apps are checked one by one, as the virus scan lists them, with their count; its back handler is ClickActionHandler 3. */
class ApplicationDetectionActivity : AdBaseActivity<BaseViewModel<*>, ActivityApplicationDetectionBinding>() {
    /**
     * Loads each row's icon and label from the package manager every time the row is bound.
     */
    private val appAdapter = object : BaseQuickAdapter<ApplicationInfo, BaseViewHolder>(R.layout.item_cool_down_app) {
        override fun convert(holder: BaseViewHolder, item: ApplicationInfo) {
            holder.setImageDrawable(R.id.iv_icon, item.loadIcon(context.packageManager))
                .setText(R.id.tv_name, item.loadLabel(context.packageManager))
        }
    }

    override fun getLayoutId() = R.layout.activity_application_detection

    override fun initView() {
        // Taps on back are throttled to one per 500 ms and are handled by ClickActionHandler case
        // 3.
        findViewById<View>(R.id.iv_back).clickDelay(500L, ClickActionHandler(this, 3))
        findViewById<RecyclerView>(R.id.rv_app_list).run {
            layoutManager = LinearLayoutManager(this@ApplicationDetectionActivity)
            adapter = appAdapter
        }
    }

    override fun loadData() {
        val number = findViewById<TextView>(R.id.tv_number)
        val apps = packageManager.userApps()
        number.text = "正在检测已安装的应用…"
        // Delays grow by one STEP per index, so the third app (i = 2) appears at 450 ms. The tasks
        // run in index order, which keeps the count in step with the list.
        apps.forEachIndexed { i, app ->
            mHandler.postDelayed({
                appAdapter.addData(app)
                number.text = "正在检测：已检测${i + 1}个应用"
            }, STEP * (i + 1))
        }
        // This runs one STEP after the last app: with 10 apps the total shows at 1650 ms, and with
        // no apps it shows at 150 ms.
        mHandler.postDelayed({ number.text = "检测完成，共检测${apps.size}个应用" }, STEP * (apps.size + 1))
    }

    companion object {
        const val STEP = 150L
    }
}
