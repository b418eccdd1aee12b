package com.jallenia.wifi.ui.wifi.network

import android.content.Intent
import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.databinding.ActivitySpeedResultBinding
import com.jallenia.wifi.ui.wifi.activity.SpeedTestActivity
import com.hnzm.wanxinkeys.R
import unnamed.ClickHandler
import unnamed.SpeedTestManager
import unnamed.SwitchClickListener
import unnamed.WifiHelper

/**
 * Speed result, opened by the speed test with its figures (extras downloadSpeed and uploadSpeed in bytes a second,
 * delay in ms): shows them, the broadband they imply and the Wi-Fi; back is ClickHandler 11, the "can do" tips open
 * and close through SwitchClickListener 10, 再测一次 runs the speed test again.
 */
class SpeedResultActivity : AdBaseActivity<BaseViewModel<*>, ActivitySpeedResultBinding>() {
    var isExpanded = false

    override fun getLayoutId() = R.layout.activity_speed_result

    override fun initView() {
        findViewById<View?>(R.id.iv_back)?.setOnClickListener(ClickHandler(this, 11))
        mDataBinding.tvCanDo.setOnClickListener(SwitchClickListener(10, this, findViewById(R.id.ll_result_bottom)))
        val download = intent.getLongExtra("downloadSpeed", 0L)
        val upload = intent.getLongExtra("uploadSpeed", 0L)
        val delay = intent.getLongExtra("delay", -1L)
        mDataBinding.tvWifiName.text = WifiHelper.currentSsid().ifEmpty { "未连接WiFi" }
        mDataBinding.tvDownloadSpeed.text = if (download > 0) SpeedTestManager.speedText(download) + "s" else "--"
        mDataBinding.tvUploadSpeed.text = if (upload > 0) SpeedTestManager.speedText(upload) + "s" else "--"
        mDataBinding.tvNetworkDelay.text = if (delay >= 0) "${delay}ms" else "--"
        // A download of 1 MB/s is an 8 Mbps line.
        val mbps = download * 8 / 1_000_000
        mDataBinding.tvBandwidth.text = "相当于${mbps}M宽带"
        mDataBinding.pbSpeed.progress = mbps.coerceAtMost(100L).toInt()
        mDataBinding.tvStart.setOnClickListener {
            startActivity(Intent(this, SpeedTestActivity::class.java).putExtra("startMode", 1)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            finish()
        }
    }
}
