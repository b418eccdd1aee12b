/*
 * Runs a network speed test and shows its figures. Each run starts in startSpeedTest: it resets
 * downloadSpeed, uploadSpeed and the three text views to "--", then asks SpeedTestManager for a
 * result, and showResult displays it. While Aria tasks run, the download and upload listener
 * proxies write rising peaks into downloadSpeed and uploadSpeed. startMode decides when the first
 * run begins, and onNewIntent starts another run. onDestroy clears the Aria tasks, unregisters the
 * listeners, releases the manager and sets destroyed, which makes any later result callback return
 * early.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.arialyy.aria.core.Aria
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.base.util.ViewUtil
import com.jallenia.wifi.databinding.ActivitySpeedTestBinding
import com.jallenia.wifi.ui.tool.adapter.SptFHHistoryModel
import com.jallenia.wifi.ui.tool.viewmodel.SpeedTestFragmentViewModel
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.ui.wifi.network.SpeedResultActivity
import com.gyf.immersionbar.ImmersionBar
import com.hnzm.wanxinkeys.R
import unnamed.Analytics
import unnamed.AdPlacements
import unnamed.AppConfig
import org.greenrobot.eventbus.EventBus
import unnamed.RewardCloseEvent
import unnamed.SpeedTestManager
import unnamed.ToastHelper

/**
 * @Description 本机网速测试
 */
class SpeedTestActivity : AdBaseActivity<WifiViewModel, ActivitySpeedTestBinding>() {

    /**
     * Read lazily from the "startMode" extra, defaulting to 0. Mode 1 moves the first run from
     * loadData to the first onResume, and also skips the tvTest branch in initView.
     */
    val startMode by lazy { intent.getIntExtra("startMode", 0) }
    /**
     * downloadSpeed and uploadSpeed are zeroed at the start of each run. The Aria listener proxies
     * raise them only when task.speed is higher, and showResult overwrites them with the manager's
     * figures.
     */
    var downloadSpeed = 0L
    var uploadSpeed = 0L
    /**
     * Set in initVar. It decides whether a reward ad loads in initView and whether onDestroy posts
     * RewardCloseEvent.
     */
    var showRewardVideo = false

    override fun getLayoutId(): Int = R.layout.activity_speed_test

    override fun initDataObserver() {

    }

    override fun initVar() {
        showRewardVideo = intent.getBooleanExtra("showRewardVideo", false)
        // Aria delivers task callbacks to this activity through the proxies only after
        // registration. The removals then drop any tasks Aria already holds for it.
        Aria.download(this).register()
        Aria.upload(this).register()
        Aria.download(this).removeAllTask(true)
        Aria.upload(this).removeAllTask(true)
    }

    override fun initView() {
        Analytics.trackEvent(this, "enter_network_velocity")
        val immersionBar: ImmersionBar = ImmersionBar.with(this)
        immersionBar.titleBarMarginTop(mDataBinding.topBar)
        immersionBar.init()
        val ivBack = findViewById<ImageView>(R.id.iv_back)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        tvTitle.text = AppConfig.getName() + " 测速中"
        ViewUtil.show(mDataBinding.tvTest)
        // Uses 0L when no time is stored. The reward-ad branch runs only when this time is not
        // today.
        val speedTestAdTime =
            MMKVUtil.get("last_speed_test_ad_time", 0L) as Long
        if (!TimeUtil.isToday(speedTestAdTime)) {
            //不是今天
            if (showRewardVideo) {
                Analytics.trackEvent(this, "network_velocity_ad_return")
                loadRewardAd(
                    rewardVideo = AdPlacements.speedTestRewardVideo,
                    requestAdType = AdPlacements.speedTestReturnVideo
                )
            } else if (startMode != 1) {
                ViewUtil.show(mDataBinding.tvTest)
            }
        }
        // Only tvTest starts a further run from this screen. tvCxcs and tvLjts below only log the
        // same event.
        mDataBinding.tvTest.clickDelay {
            startSpeedTest()
        }
        ivBack.setOnClickListener {
            onBackPressed()
        }
        mDataBinding.tvCxcs.clickDelay {
            Analytics.trackEvent(this, "s15_velocity_detecting")
        }
        mDataBinding.tvLjts.clickDelay {
            Analytics.trackEvent(this, "s15_velocity_detecting")
        }
    }


    override fun loadData() {
        // Start mode 1 starts its test on the first resume instead.
        if (startMode != 1) startSpeedTest()//开始测速
        loadFeedAd(mDataBinding.adView, "SpeedTestActivity_loadData")
    }

    /**
     * Ensures that only the first onResume can start a mode-1 run. Later resumes, such as
     * returning from SpeedResultActivity, do not start another.
     */
    var resumed = false

    override fun onResume() {
        super.onResume()
        if (!resumed) {
            resumed = true
            if (startMode == 1) {
                startSpeedTest()
            }
        }
    }

    /**
     * True from startSpeedTest until the manager's callback arrives.
     */
    var testing = false

    fun startSpeedTest() {
        testing = true
        ViewUtil.show(mDataBinding.tvTest)
        downloadSpeed = 0L
        uploadSpeed = 0L
        mDataBinding.tvNetworkDelay.text = "--"
        mDataBinding.tvDownloadSpeed.text = "--"
        mDataBinding.tvUploadSpeed.text = "--"
        // The callback gets a SpeedTestManager.Result. It clears testing before handing the result
        // to showResult.
        SpeedTestManager.getInstance().start {
            testing = false
            showResult(it)
        }
    }

    /** Opened from the result screen's 再测一次: another run on this screen. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        startSpeedTest()
    }

    /**
     * Shows a run's figures, adds them to the speed-test page's history and opens the result screen with them;
     * a run that failed says what failed and shows what it measured ("--" for a part that failed or did not run).
     * The history keeps each figure with its unit's "s", which the screen shows in a separate view.
     */
    private fun showResult(result: SpeedTestManager.Result) {
        // Stops a callback that arrives after onDestroy from touching views or opening a screen.
        if (destroyed) return
        // A delay of 35 gives "35ms". A negative delay gives "--".
        pingResult = if (result.delay >= 0) "${result.delay}ms" else "--"
        mDataBinding.tvNetworkDelay.text = pingResult
        // Zero or negative speeds show "--". Download and upload are handled the same way.
        mDataBinding.tvDownloadSpeed.text = if (result.download > 0) SpeedTestManager.speedText(result.download) else "--"
        mDataBinding.tvUploadSpeed.text = if (result.upload > 0) SpeedTestManager.speedText(result.upload) else "--"
        downloadSpeed = result.download
        uploadSpeed = result.upload
        // A failed run keeps its partial figures on screen but adds no history and opens no result
        // screen.
        if (result.failure != null) {
            ToastHelper.show("测速失败：${result.failure}")
            return
        }
        // The upload text goes in before the download text, each with "s" appended, so "--"
        // becomes "--s". The delay is truncated to Int.
        SpeedTestFragmentViewModel().addHistory(
            SptFHHistoryModel(System.currentTimeMillis(), mDataBinding.tvUploadSpeed.text.toString() + "s",
                mDataBinding.tvDownloadSpeed.text.toString() + "s", result.delay.toInt())
        )
        // Passes the raw Long speeds and the delay, not the formatted text.
        startActivity(Intent(this, SpeedResultActivity::class.java).putExtra("downloadSpeed", result.download)
            .putExtra("uploadSpeed", result.upload).putExtra("delay", result.delay))
    }

    /**
     * Holds the last delay text. showResult replaces the initial value on every result.
     */
    var pingResult: String = "460ms"

    var destroyed = false
    /**
     * The order is Aria task removal, then unregistering, then the manager release. destroyed is
     * set last.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (showRewardVideo) {
            EventBus.getDefault()
                .post(RewardCloseEvent())
        }
        mHandler.removeCallbacksAndMessages(null)
        Aria.download(this).removeAllTask(true)
        Aria.upload(this).removeAllTask(true)
        Aria.download(this).unRegister()
        Aria.upload(this).unRegister()
        SpeedTestManager.getInstance().release()
        destroyed = true
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
