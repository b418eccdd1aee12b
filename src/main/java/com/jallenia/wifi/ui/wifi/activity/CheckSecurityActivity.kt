package com.jallenia.wifi.ui.wifi.activity

import com.google.gson.Gson
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityCheckSecurityBinding
import com.hnzm.wanxinkeys.R
import unnamed.ActivityNavigator
import unnamed.CheckSecurityStepTask
import unnamed.ImageAnimationUtil
import unnamed.WifiHelper

/** Full check-up: signal, LAN devices, speed, guard and hardware, one step a second, then a score; each result opens its tool. */
class CheckSecurityActivity : AdBaseActivity<BaseViewModel<*>, ActivityCheckSecurityBinding>() {
    val gson = lazy { Gson() }
    var issueCount = 0
    var signalPercent = 0
    var netSpeedText = ""

    override fun getLayoutId() = R.layout.activity_check_security

    override fun initView() {
        val b = mDataBinding
        b.tvSignalEnhance.clickDelay { ActivityNavigator.navigate(this, "SignalEnhanceActivity") }
        b.tvCheckClient.clickDelay { ActivityNavigator.navigate(this, "WifiClientActivity") }
        b.tvSpeedTest.clickDelay { ActivityNavigator.navigate(this, "SpeedTestActivity") }
        b.tvOpenGuard.clickDelay { ActivityNavigator.navigate(this, "WifiGuardActivity") }
        b.tvHardwareOptimazation.clickDelay { ActivityNavigator.navigate(this, "HardwareOptimazationActivity") }
        b.tvStart.clickDelay { startCheck() }
    }

    override fun loadData() = startCheck()

    private fun startCheck() {
        issueCount = 0
        mHandler.removeCallbacksAndMessages(null)
        mDataBinding.tvCheckResult.text = "全面体检中"
        startLoadingAnimations()
        STEP_ORDER.forEachIndexed { i, step -> mHandler.postDelayed(CheckSecurityStepTask(this, step), STEP_TIME * (i + 1)) }
    }

    fun startLoadingAnimations() = with(mDataBinding) {
        listOf(ivFirstLoad, ivSecondLoad, ivThirdLoad, ivFourthLoad, ivFifthLoad).forEach { ImageAnimationUtil.startAnimation(it, 800L) }
    }

    /** The speed the Wi-Fi link offers, empty when there is no Wi-Fi. */
    @Suppress("DEPRECATION")
    fun startNetworkCheck() {
        val link = WifiHelper.wifiManager.connectionInfo?.linkSpeed ?: -1
        netSpeedText = if (WifiHelper.currentSsid().isEmpty() || link <= 0) "" else "${link}Mbps"
        mDataBinding.tvStartCheck.text = "网速检测完成"
    }

    fun startGuardCheck() {
        mDataBinding.tvStartCheck.text = "WiFi守护检测完成"
    }

    fun startHardwareCheck() {
        mDataBinding.tvStartCheck.text = "体检完成"
    }

    companion object {
        /** Signal, LAN devices, guard, hardware, then speed with the score of the issues found; 0 only draws the seed. */
        val STEP_ORDER = intArrayOf(0, 4, 3, 2, 5, 1)
        const val STEP_TIME = 1000L
    }
}
