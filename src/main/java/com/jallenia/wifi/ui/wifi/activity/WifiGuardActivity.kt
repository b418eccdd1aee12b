/*
 * Shows the WiFi guard screen, whose on/off state lives only in the persisted "wifi_guard_data"
 * record. restoreGuardState reads that record on entry and after every change, and draws either
 * the guarded layout (then calls showGuardOpened for the animation and end date) or the default
 * layout. The guard is turned on through the confirm dialog with its auto-confirm countdown, or
 * through the tvOpen button, and a reward ad comes before the record is saved. It is turned off
 * through the exit dialog, which deletes the record and its last-visit stamp and closes the
 * screen.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.constants.CacheKey
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.base.util.getChannel
import com.jallenia.base.view.CustomDialog
import com.jallenia.wifi.databinding.ActivityWifiGuardBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hnzm.wanxinkeys.R
import com.umeng.analytics.MobclickAgent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

import java.util.Date
import java.util.Timer
import java.util.TimerTask

import unnamed.EnterPageEvent
import unnamed.EventReporter
import unnamed.ExitPageEvent
import unnamed.ImageAnimationUtil
import unnamed.WifiHelper
import unnamed.showConfirmDialog

class WifiGuardActivity : AdBaseActivity<WifiViewModel, ActivityWifiGuardBinding>() {
    companion object

    private lateinit var tvRight: TextView
    private lateinit var tvTitle: TextView
    private lateinit var ivBack: ImageView
    /**
     * Set on the first onResume, so the GOTO_TYPE ad runs once per activity instance and not on
     * every return to the foreground.
     */
    var guardShown = false
    private lateinit var wifiGuardBean: WifiGuardBean
    private val gson: Gson by lazy { Gson() }
    private var openDialog: CustomDialog? = null
    private var exitDialog: CustomDialog? = null
    /**
     * Serves both as the expiry limit in restoreGuardState and as the offset of the end date shown
     * in showGuardOpened.
     */
    val guardDays: Int = 3

    /**
     * Read once in initVar, so a guard opened later records the SSID that was current when the
     * screen was created, not the one at confirm time.
     */
    private lateinit var currentSSID: String

    override fun getLayoutId() = R.layout.activity_wifi_guard

    override fun initVar() {
        currentSSID = WifiHelper.getCurrentSsid()
        intent.getBooleanExtra("showRewardVideo", false)
    }

    override fun initDataObserver() {
    }

    override fun initView() {
        // Paired with the ExitPageEvent posted in onDestroy.
        EventBus.getDefault().post(EnterPageEvent(2))
        MobclickAgent.onEvent(this, "enter_wifi_protect", getChannel())
        runCatching {
            // The report runs on the IO dispatcher so it stays off the main thread; runCatching
            // covers only the launch call itself.
            GlobalScope.launch(Dispatchers.IO) {
                EventReporter.report("1", "enter_wifi_protect")
            }
        }

        //设置状态栏
        ImmersionBar.with(this).titleBar(R.id.title_bar).init()
        // These must be bound before restoreGuardState below, which writes to ivBack and tvTitle;
        // the lateinit fields would throw if it ran first.
        ivBack = mDataBinding.root.findViewById(R.id.iv_back)
        tvTitle = mDataBinding.root.findViewById(R.id.tv_title)
        tvRight = mDataBinding.root.findViewById(R.id.tv_right)
        restoreGuardState()

        ivBack.setOnClickListener { finish() }
        mDataBinding.llStart.clickDelay {
            showOpenGuardDialog()
        }
        mDataBinding.tvOpen.clickDelay {
            // While guarded the button reads 关闭WiFi卫士 and closes the guard.
            if (MMKVUtil.get("wifi_guard_data").toString().isNotEmpty()) showExitGuardDialog() else showGuardRewardAd()
        }
        mDataBinding.tvCancelGuard.clickDelay {
            showExitGuardDialog()
        }
        tvRight.clickDelay {
            finish()
        }
    }

    override fun loadData() {
        super.loadData()
        val adView: ViewGroup = mDataBinding.root.findViewById(R.id.ad_view)
        loadFeedAd(adView, "WifiGuardActivity_loadData")
    }

    private fun showOpenGuardDialog() {
        val wifiName = currentSSID
        val onConfirm = {
            requestRewardAd()
        }
        val dialog = CustomDialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_open_wifi_guard, null)
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        val btnClose = view.findViewById<AppCompatImageView>(R.id.btn_close)

        // The string resource takes the SSID as its format argument.
        tvName.text = getText(R.string.wifi_text_open_wifi_guard).toString().format(wifiName)
        tvCancel.setOnClickListener { dialog.dismiss() }
        btnClose.setOnClickListener { dialog.dismiss() }
        tvConfirm.setOnClickListener { dialog.dismiss(); onConfirm() }

        // The timer fires at once and then every second. Ticks at 0 to 9 s show 10 down to 1, and
        // the tick at 10 s finds countDown at 0 and confirms, so the open is accepted about ten
        // seconds after the dialog appears unless it is dismissed first.
        var countDown = 10
        val countdownTimer = Timer()
        var confirmText = "确定"
        // 倒计时结束后自动确认
        val task = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, so the view updates and dialog calls
                // are posted to the UI thread.
                runOnUiThread {
                    if (countDown > 0) {
                        tvConfirm.text = "$confirmText(${countDown}s)"
                        countDown--
                    } else {
                        countdownTimer.cancel()
                        dialog.dismiss()
                        onConfirm()
                    }
                }
            }
        }
        countdownTimer.schedule(task, 0, 1000)

        // Every dismissal, whether by cancel, close, confirm or the countdown, stops the timer so
        // no later tick can confirm after the dialog is gone.
        dialog.setOnDismissListener {
            task.cancel()
            countdownTimer.cancel()
        }
        dialog.setContentView(view)
        if (!isFinishing) {
            dialog.show()
        }
        openDialog = dialog
    }

    private fun showExitGuardDialog() {
        exitDialog = showConfirmDialog(
            this,
            "取消WiFi保镖你的WiFi将不再受到安全保护，确认退出吗？"
        ) {
            // Both keys are removed, so the next restoreGuardState starts from the default layout
            // with no stale last-visit stamp.
            MMKVUtil.delete("wifi_guard_data")
            MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
            finish()
        }
    }

    private fun showGuardRewardAd() {
        // Unlike requestRewardAd, nothing is saved if the ad fails to load.
        loadRewardAd(loadSuccess = {
            val bean = WifiGuardBean(SSID = currentSSID, createTime = System.currentTimeMillis())
            MMKVUtil.save("wifi_guard_data", gson.toJson(bean))
            restoreGuardState()
        })
    }

    /**
     * Expects wifiGuardBean to be set, so it is only called from restoreGuardState after the
     * record has been parsed.
     */
    private fun showGuardOpened() {
        ViewUtil.show(mDataBinding.clGuard)
        mDataBinding.ivGuardStatus.playAnimation()
        val unixNow = System.currentTimeMillis()
        val unixStart = wifiGuardBean.createTime
        val days = (unixNow - unixStart) / 86400 / 1000

        mDataBinding.ivGuardStatus.setImageResource(R.drawable.bg_guard_open)

        mDataBinding.tvOpen.text = "关闭WiFi卫士"

        // 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, computed in Int; the MM/dd date shown is three
        // days from now, not from createTime.
        val date = Date(System.currentTimeMillis() + (guardDays * 24 * 60 * 60 * 1000))
        val dateFormat = TimeUtil.date2String(date, "MM/dd")
        mDataBinding.tvLoginLimit.text =
            getText(R.string.wifi_guard_text_login_limit).toString().format(dateFormat)
        // Each loader spins at 800 ms and the stops fall at 1500, 3000, 4500 and 6000 ms, so the
        // four icons finish one after another, 1.5 s apart.
        var delay: Long = 1500
        ImageAnimationUtil.startAnimation(mDataBinding.ivFirstLoad, 800)
        ImageAnimationUtil.startAnimation(mDataBinding.ivSecondLoad, 800)
        ImageAnimationUtil.startAnimation(mDataBinding.ivThirdLoad, 800)
        ImageAnimationUtil.startAnimation(mDataBinding.ivFourthLoad, 800)
        mHandler.postDelayed({
            ImageAnimationUtil.stopAnimation(mDataBinding.ivFirstLoad)
        }, delay)

        mHandler.postDelayed({
            ImageAnimationUtil.stopAnimation(mDataBinding.ivSecondLoad)
        }, 1500 + delay)

        mHandler.postDelayed({
            ImageAnimationUtil.stopAnimation(mDataBinding.ivThirdLoad)
        }, 1500 + delay * 2)

        mHandler.postDelayed({
            ImageAnimationUtil.stopAnimation(mDataBinding.ivFourthLoad)
        }, 1500 + delay * 3)
    }

    private fun restoreGuardState() {
        kotlin.run {
            val wifiGuardData = MMKVUtil.get("wifi_guard_data").toString()
            if (wifiGuardData.isNotEmpty()) {
                // A stored 0 means there is no stamp yet, so the expiry check is skipped and the
                // stamp is written below.
                val start = MMKVUtil.get(CacheKey.lastEnterWifiGuardTime, 0L) as Long
                if (start > 0) {
                    val end = System.currentTimeMillis()
                    // Integer division floors to whole days. Four days is 345,600,000 ms → 4000 →
                    // 4, which exceeds 3 and clears the guard, while 3 days 23 hours gives 3 and
                    // keeps it.
                    val days = (end - start) / 86400 / 1000
                    if (days > guardDays) {
                        // 超过3天，清除数据，回到默认状态
                        MMKVUtil.delete("wifi_guard_data")
                        MMKVUtil.delete(CacheKey.lastEnterWifiGuardTime)
                        // Re-runs against the cleared store to draw the layout, then returns so
                        // the guarded steps below don't run for the expired record.
                        restoreGuardState()
                        return
                    }
                }
                // The stamp is refreshed on every visit while guarded, so expiry counts from the
                // last time the screen was opened, not from createTime.
                MMKVUtil.save(CacheKey.lastEnterWifiGuardTime, System.currentTimeMillis())
                wifiGuardBean = gson.fromJson(wifiGuardData, WifiGuardBean::class.java)
                ViewUtil.hide(mDataBinding.llStart)
                ViewUtil.hide(mDataBinding.llOpen)
                ViewUtil.hide(mDataBinding.ivOpen)
                findViewById<ConstraintLayout>(R.id.clWifiGuardTips)?.visibility = View.GONE
                ViewUtil.hide(mDataBinding.tvOpen)
                tvTitle.text = wifiGuardBean.SSID
                tvTitle.text = "WiFi卫士"
                ivBack.setImageResource(R.drawable.icon_back_white)
                tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white))

                // llStart and tvOpen are hidden above and shown again here, so they end visible in
                // both branches.
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.show(mDataBinding.tvOpen)
                showGuardOpened()
            } else {
                // Default layout: the cancel link is hidden and tvOpen offers to turn the guard
                // on.
                ivBack.setImageResource(R.drawable.icon_back_white)
                tvTitle.setTextColor(ContextCompat.getColor(this, R.color.white))
                findViewById<View>(R.id.tv_cancel_guard)?.visibility = View.GONE
                ViewUtil.show(mDataBinding.llStart)
                ViewUtil.show(mDataBinding.tvOpen)
                mDataBinding.tvOpen.text = "开启WiFi卫士"
                mDataBinding.ivGuardStatus.setImageResource(R.drawable.ic_wifi_guard)
                tvTitle.text = "WiFi卫士"
                mDataBinding.layoutContent.setBackgroundResource(R.drawable.bg_home)
            }
        }
    }

    private fun requestRewardAd() {
        // The guard record is written whether the ad loads or not.
        val openGuard = {
            val bean = WifiGuardBean(SSID = currentSSID, createTime = System.currentTimeMillis())
            MMKVUtil.save("wifi_guard_data", gson.toJson(bean))
            restoreGuardState()
        }
        // The same callback runs for both outcomes, so the dialog path always ends in the guarded
        // layout.
        loadRewardAd(loadSuccess = openGuard, loadFail = openGuard)
    }

    override fun onResume() {
        super.onResume()
        if (!guardShown) {
            guardShown = true
            // 1 shows an interstitial and 2 a reward ad; any other value, including the default 0,
            // shows nothing.
            when (intent.getIntExtra("GOTO_TYPE", 0)) {
                1 -> {
                    startInterstitial()
                }

                2 -> {
                    loadRewardAd()
                }
            }
        }
    }

    override fun onDestroy() {
        // Dismissing here leaves no dialog window open after the activity is gone, and the open
        // dialog's dismiss listener also stops its countdown timer.
        openDialog?.dismiss()
        exitDialog?.dismiss()
        ImageAnimationUtil.stopAnimation(mDataBinding.ivFirstLoad)
        ImageAnimationUtil.stopAnimation(mDataBinding.ivSecondLoad)
        ImageAnimationUtil.stopAnimation(mDataBinding.ivThirdLoad)
        ImageAnimationUtil.stopAnimation(mDataBinding.ivFourthLoad)
        // Drops any staggered stopAnimation posts from showGuardOpened that have not fired yet.
        mHandler.removeCallbacksAndMessages(null)

        EventBus.getDefault().post(ExitPageEvent())
        super.onDestroy()
    }
}
