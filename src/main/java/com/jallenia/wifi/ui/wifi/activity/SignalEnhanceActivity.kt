/*
 * Drives a WiFi speed-up screen. initVar takes the starting level and a reward-video flag from the
 * intent, and loadData puts three groups into groups: non-system installed apps, WiFi items and
 * network items. initView binds groups to a SignalEnhanceAdapter and decides whether a reward ad
 * or the location-permission check comes first. Starting optimization hides the button, reveals
 * the list and restarts the level at 50. Each SignalOptimazationEvent from EventBus then raises
 * the level and counts one step; the seventh step shows completion, then after one second opens
 * the virus screen and finishes.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.os.SystemClock
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.data.bean.SignalEnhanceGroup
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.getChannel
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel
import com.jallenia.wifi.ui.wifi.adapter.SignalEnhanceAdapter
import com.hnzm.wanxinkeys.R
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import unnamed.ActivityNavigator
import unnamed.ConfigManager
import unnamed.DefaultCoroutineScope
import unnamed.EventReporter
import org.greenrobot.eventbus.Subscribe
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import unnamed.SignalOptimazationEvent
import kotlin.random.Random
import unnamed.ImageAnimationUtil

class SignalEnhanceActivity : AdBaseActivity<WifiViewModel, ActivitySignalEnhanceBinding>() {

    var signalLevel = 0
    var optimizedCount: Int = 0
    /**
     * The value is parsed once, on first use in initView; when today's video is not yet marked,
     * type 1 starts optimization as soon as the screen opens.
     */
    private val adType by lazy {
        ConfigManager.config.key_signal_enhance_ad.jsonObject["type"].asText.toInt()
    }
    lateinit var mAdapter: SignalEnhanceAdapter
    var showRewardVideo = false
    var hasResumed = false
    override fun getLayoutId(): Int = R.layout.activity_signal_enhance

    override fun initVar() {
        signalLevel = intent.getIntExtra("signalLevel", 0)
        if (signalLevel==0){
            // This fallback applies when the intent carries no level or 0. nextInt(0,81) gives
            // 0..80 and integer halving gives 0..40, so the level lands in 45..85; for example, 37
            // gives 18 + 45 = 63.
            signalLevel= Random(SystemClock.elapsedRealtime()).nextInt(0,81)/2+45
        }
        showRewardVideo=intent.getBooleanExtra("showRewardVideo",false)
    }

    override fun initView() {
        MobclickAgent.onEvent(this, "enter_signalBoost", getChannel())
        runCatching {
            DefaultCoroutineScope.INSTANCE.launch(Dispatchers.IO) {
                EventReporter.report("1","enter_signalBoost")
            }
        }
        val statusBar = ImmersionBar.with(this)
        statusBar.titleBar(R.id.title_bar)
        statusBar.init()
        val backImage = mDataBinding.root.findViewById<ImageView>(R.id.iv_back)
        val titleTextView = mDataBinding.root.findViewById<TextView>(R.id.tv_title)
         mDataBinding.signalLevelText.text = signalLevel.toString()
        // Only levels above 65 colour the button text green.
        if(signalLevel>65){
            mDataBinding.tvEnhance.setTextColor(Color.parseColor("#67ED64"))
        }
        titleTextView.text="WiFi提速"
        mAdapter = SignalEnhanceAdapter(groups)
        mDataBinding.rvOptimization.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        mDataBinding.rvOptimization.adapter = mAdapter
        backImage.setOnClickListener { finish() }


        // The button gets the video icon and the ad paths run only while today's video is unmarked
        // under this key; once it is marked, the button just starts optimization on click.
        if(!isTodayVideoChecked("last_signal_enhance_ad_time")){
            setEnhanceButtonIcon()
            if(adType==1){
                checkPermissionAndStart()
            }else if(showRewardVideo==true){
               showRewardAfterReturn()
            }
        }

        mDataBinding.tvEnhance.setOnClickListener {
            checkPermissionAndStart()
        }
    }

    fun checkPermissionAndStart() {
        // Without the permission the WiFi name cannot be read, so a dialog is shown and
        // optimization starts only from the granted callback, which also closes the dialog.
        if (!checkWifiLocPermission()) {
            showToast("无法获取到WiFi名称，暂时无法使用此功能")
            val dialog = ActivityNavigator.showLocationDialog(this)
            requestLocPermission(
                showFailedToast = true,
                actionGranted = {
                    dialog?.dismiss()
                    startOptimization()
                }
            )
        } else {
            startOptimization()
        }
    }

    fun startOptimization(){
        MobclickAgent.onEvent(this, "signalBoost_click", getChannel())
        runCatching {
            DefaultCoroutineScope.INSTANCE.launch(Dispatchers.IO) {
                EventReporter.report("1","signalBoost_click")
            }
        }
        ViewUtil.hide(mDataBinding.tvEnhance)
        ViewUtil.show(mDataBinding.rvOptimization)
        mAdapter.notifyDataSetChanged()
        ViewUtil.show(mDataBinding.tvOptimizing)
        // Resetting to 0 before adding 50 makes every run start from 50 whatever level was shown;
        // the seven later events add 5 or 6 each, so a run ends between 85 and 92.
        signalLevel=0
        addProgress(50)
    }

   fun showRewardAfterReturn(){
       MobclickAgent.onEvent(this, "signalBoost_ad_return", getChannel())
       runCatching {
           DefaultCoroutineScope.INSTANCE.launch(Dispatchers.IO) {
               EventReporter.report("1","signalBoost_ad_return")
           }
       }
       // Skipping the ad still runs optimization; only a granted reward marks today as watched.
       loadRewardAd(onAdSkip = {checkPermissionAndStart()}, onRewardCallback = {
               setTodayVideoChecked("last_signal_enhance_ad_time")
           })
   }

    override fun initDataObserver() {
    }

    /**
     * loadData fills this list, and the adapter shares it by reference; startOptimization calls
     * notifyDataSetChanged when it reveals the list.
     */
    val groups = ArrayList<Any>()

    var wifiOptimizeItems = ArrayList<String>()
    var networkOptimizeItems = ArrayList<String>()

    /**
     * Placeholder until loadData replaces it with the WiFi group.
     */
    var wifiGroup = SignalEnhanceGroup("", 0)

    override fun loadData() {
        val applications = packageManager.getInstalledApplications(0)
        val data = ArrayList<Any>()
        for (app in applications) {
            // only apps that are not part of the system image
            if ((app.flags and ApplicationInfo.FLAG_SYSTEM) <= 0) {
                data.add(app)
            }
        }

        val checkApp =
            SignalEnhanceGroup(
                "检测网络连接中的应用程序",
                R.drawable.icon_wifi_signal_enhance_check_app,
                data = data
            )
        wifiOptimizeItems = arrayListOf(
            "优化WiFi连接引擎",
            "优化无线网络多线程",
            "过滤钓鱼WiFi",
            "优化WiFi内存，减少网络丢包"
        )
        networkOptimizeItems = arrayListOf(
            "优化WiFI连接引擎",
            "智能调整WAN模式",
            "优化Host/DNS域服务器"
        )
        wifiGroup =
            SignalEnhanceGroup(
                "Wifi优化",
                R.drawable.icon_wifi_signal_enhance_check_wifi,
                wifiOptimizeItems
            )

        val networkOptimization =
            SignalEnhanceGroup(
                "网络优化",
                R.drawable.icon_wifi_signal_enhance_optimazation,
                networkOptimizeItems
            )


        groups.add(checkApp)
        groups.add(wifiGroup)
        groups.add(networkOptimization)

    }

    companion object {
        const val defaultLevel = 0

    }
    override fun onDestroy() {
        super.onDestroy()
        mAdapter.itemViews.forEach {
            it.itemViews.forEach {
                ImageAnimationUtil.releaseAnimation(it)
            }
        }
        // This also drops the delayed navigation posted on completion, so leaving within that
        // second opens nothing.
        mHandler.removeCallbacksAndMessages(null)
    }

    @Subscribe
    fun onSignalOptimazationEvent(event: SignalOptimazationEvent) {
        optimizedCount++
        addProgress(Random(SystemClock.elapsedRealtime()).nextInt(0,2)+5)
        // The seventh event is the last counted step; optimizedCount keeps rising after that, so
        // only that one event triggers completion.
        if (optimizedCount==7){
            mDataBinding.tvOptimizing.text="优化完成"
            mHandler.postDelayed({
                ActivityNavigator.showVirusActivity(this,"sucess")
                finish()
            },1000L)
        }else{
            mDataBinding.tvOptimizing.text=""
        }
    }

    fun addProgress(value:Int) {
        signalLevel += value
        // With 50 plus at most 7 × 6 = 92, the normal run never reaches 100; the rollback matters
        // only if progress is added beyond that.
        if (signalLevel < 100)
            mDataBinding.signalLevelText.text = "${signalLevel}"
        else {
            // keep the displayed level below 100
            signalLevel -= value
        }
        findViewById<LottieAnimationView>(R.id.lottie_view).setAnimation("json/wifi_waves.json")
        findViewById<LottieAnimationView>(R.id.lottie_view).playAnimation()
    }

    fun setEnhanceButtonIcon() {
        val drawableLeft = ContextCompat.getDrawable(this, R.drawable.icon_see_video_blue)
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds must be set
        // here or the icon would not show.
        drawableLeft?.setBounds(
            0,
            0,
            drawableLeft.minimumWidth,
            drawableLeft.minimumHeight
        )
        mDataBinding.tvEnhance.setCompoundDrawables(drawableLeft, null, null, null)
    }
    override fun onResume() {
        super.onResume()
        if (hasResumed.not()){
            hasResumed=true
        }
    }

    override fun regEvent(): Boolean = true
}
