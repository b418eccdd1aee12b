/*
 * Shows details of one Wi-Fi network passed in as the wifiObj extra: initVar reads it, and
 * initView fills the name, signal and security labels, each falling back to placeholder text when
 * the extra is absent. All three clickable views share HotspotClickListener and are told apart by
 * an index. onResume reports a show event each time the screen comes back, and onDestroy closes
 * any loading or custom dialog and clears mHandler.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.net.wifi.WifiManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.channel
import com.jallenia.base.view.CustomDialog
import com.jallenia.wifi.databinding.ActivityHotspotBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.hnzm.wanxinkeys.R
import com.umeng.analytics.MobclickAgent

import unnamed.AppConfig
import unnamed.DefaultCoroutineScope
import unnamed.EventParams
import unnamed.HotspotClickListener
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.logError

class HotspotActivity: AdBaseActivity<WifiViewModel, ActivityHotspotBinding>() {
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var tvRight: TextView

    var wifiObj: WifiObj? = null
    var customDialog: CustomDialog? = null

    companion object {
        const val ZERO_VALUE = 0
    }
    override fun initVar() {
        wifiObj = intent.getParcelableExtra("wifiObj")
    }

    override fun initView() {
        val title = findViewById<TextView>(R.id.tv_title)
        title.text = "热点信息"
        tvRight = findViewById(R.id.tv_right)
        tvRight.text = "取消分享"

        // INVISIBLE hides the text but keeps its layout space.
        tvRight.visibility= View.INVISIBLE

        // Indices 0, 1 and 2 tell the shared listener type whether the back icon, the right text
        // or the share button was clicked.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(HotspotClickListener(this, 0))
        tvRight.setOnClickListener(HotspotClickListener(this, 1))
        mDataBinding.btnShare.setOnClickListener(HotspotClickListener(this, 2))

        // calculateSignalLevel maps it.level onto levels 0 to 99 when asked for 100 levels, so the
        // label reads at most 99%.
        val signalStrengthLevel = wifiObj?.let {
            "${WifiManager.calculateSignalLevel( it.level, 100)}%"
        } ?: "未知"
        val securityType = wifiObj?.let {
            AppConfig.securityOf( it.capabilities)
        }

        val security= securityType ?: "未知"
        val signalStrength= signalStrengthLevel
        val wifiName= wifiObj?.name ?: "未知WIFI"
        mDataBinding.tvName.text=wifiName
        mDataBinding.tvSignal.text=signalStrength
        mDataBinding.tvSecurity.text=security

        val wifiIpTextView = mDataBinding.root.findViewById<TextView>(R.id.tv_wifi_ip)
        // findViewById can return null here, so the text is set only when the view exists; it
        // shows macAddress, or stays blank when that is null.
        wifiIpTextView?.apply {
            text = wifiObj?.macAddress ?: ""
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }


    override fun onDestroy() {
        super.onDestroy()
        LoadingUtils.closeDialog()
        mHandler.removeCallbacksAndMessages(null)
        // Null-checked because customDialog starts as null.
        customDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onEvent(this, "hot_splash_show", channel)
        // Report the show event in the background; failures are swallowed
        try {
            // The catch only covers failures while launching; exceptions thrown inside the
            // coroutine happen later on the IO dispatcher and never reach it.
            DefaultCoroutineScope.INSTANCE.launch(Dispatchers.IO, block = EventParams("1", "hot_splash_show", null))
        } catch (e: Throwable) {
            logError(e)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hotspot
    }

    override fun initDataObserver() {

    }

}
