/*
 * Runs a LAN device scan screen. initView announces the screen on EventBus, styles the title bar,
 * binds a ScanningInternetAdapter over dataList and links to HowAntiRubbingActivity. loadData then
 * starts LanDeviceScanner on the IO dispatcher and hands it a ScanResultCallback built from this
 * activity. A reward ad is requested only on the first onResume, and only when the remote config
 * enables it.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.adapter.ScanningInternetAdapter
import com.jallenia.wifi.databinding.ActivityScanningInternetBinding
import com.hnzm.wanxinkeys.R
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ConfigManager
import unnamed.LanDeviceScanner
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import unnamed.ScanResultCallback
import unnamed.ScanningInternetEvent
import unnamed.WifiHelper
import org.greenrobot.eventbus.EventBus

class ScanningInternetActivity : AdBaseActivity<BaseViewModel<*>, ActivityScanningInternetBinding>() {

    lateinit var mAdapter: ScanningInternetAdapter
    /**
     * The adapter receives this list by reference, so it is the list the RecyclerView draws; the
     * Any element type lets rows of both view types sit in it together.
     */
    val dataList = arrayListOf<Any>()

    override fun getLayoutId(): Int = R.layout.activity_scanning_internet

    override fun initView() {
        EventBus.getDefault().post(ScanningInternetEvent())
        val statusBar = ImmersionBar.with(this)
        statusBar.titleBarMarginTop(mDataBinding.root.findViewById(R.id.cl_content))
        statusBar.init()
        mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text = "蹭网检测"
        mDataBinding.topView.findViewById<TextView>(R.id.tv_title)
            .setTextColor(resources.getColor(R.color.black_ff3))
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back)
            .setImageResource(R.drawable.icon_back_black)
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        mAdapter = ScanningInternetAdapter(dataList).apply {
            // Type 0 rows inflate the scan-item layout and type 1 rows inflate the ad layout.
            itemTypes.put(defaultItemType, R.layout.item_scanning_internet)
            itemTypes.put(1, R.layout.item_ad)
        }
        mDataBinding.scanningRecycler.adapter = mAdapter
        findViewById<TextView>(R.id.tv_how_anti_rubbing).setOnClickListener { startActivity(Intent(this, HowAntiRubbingActivity::class.java)) }

        // This overwrites the title set at the top of this method, so the SSID-prefixed text is
        // what the user sees.
        mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text=WifiHelper.currentSsid()+" 蹭网检测中"
    }

    override fun loadData() {
        val callback = ScanResultCallback(this)
        // Results reach the screen only through callback, which holds this activity; the scan
        // ends with the screen.
        lifecycleScope.launch(Dispatchers.IO) {
            LanDeviceScanner.scan(this@ScanningInternetActivity, callback)
        }

    }

    companion object {
        const val defaultItemType = 0

    }

    var hasResumed = false

    override fun onResume() {
        super.onResume()
        // The flag limits the ad request to the first resume, so coming back from
        // HowAntiRubbingActivity or from the ad does not load another one.
        if (!hasResumed) {
            hasResumed = true
            if (rewardAdEnabled) {
                loadRewardAd()
            }
        }
    }

    /**
     * Because it is lazy, the config flag is read on the first resume and kept for the life of the
     * activity.
     */
    private val rewardAdEnabled by lazy { ConfigManager.config.key_scanning_internet.enable }

    override fun initDataObserver() {

    }
}
