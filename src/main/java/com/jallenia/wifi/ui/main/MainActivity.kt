/*
 * Runs the app's main screen: a ViewPager2 holding a Wi-Fi page, an optional speed page and a
 * "mine" page, with a row of bottom tab views built to match. initView starts the startup step
 * chain and logs the launch. It then fills tabTitles, tabIconResIds and tabFragments, three lists
 * that must stay index-aligned because tab views, pager positions and styling all share one index.
 * Tab clicks, new intents and the new-Wi-Fi event all lead into selectTab, which moves the pager,
 * restyles the tabs and records the index on the tab-switch view model. Wi-Fi events are passed to
 * the wifiFragment kept here, which is lateinit, so initView must run before any of them arrives.
 */
package com.jallenia.wifi.ui.main

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.TimeUtil
import com.jallenia.base.util.getChannel
import com.jallenia.wifi.databinding.ActivityMainBinding
import com.jallenia.wifi.dialog.AgreementDialog
import com.jallenia.wifi.ui.tool.WifiSpeedFragment
import com.jallenia.wifi.ui.wifi.MyFragment
import com.jallenia.wifi.ui.wifi.SharedViewModel
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.fragment.HomeTagAdapter
import com.hncj.android.ad.repository.localcache.AdLocalCache
import com.hnzm.wanxinkeys.R
import com.umeng.analytics.MobclickAgent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.ActivityCallbacks
import unnamed.ActivityStep
import unnamed.DefaultCoroutineScope
import unnamed.EventParams
import unnamed.ImageAnimationUtil
import kotlinx.coroutines.Dispatchers
import unnamed.PermissionRequester
import unnamed.PrivacyAgreedEvent
import unnamed.PrivacyAgreementStep
import unnamed.ProbeTarget
import unnamed.ScanningTabEvent
import unnamed.SeeRewardVideoEvent
import unnamed.Step
import unnamed.StepChain
import unnamed.SwitchLambda
import unnamed.TabClickListener
import unnamed.TabPermissionCallback
import unnamed.TabSwitchAdLazy
import unnamed.ToastHelper
import unnamed.WifiScannedEvent
import kotlinx.coroutines.launch
import unnamed.WifiFragmentTask
import unnamed.WifiHelper

class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBinding>(), ActivityCallbacks, ProbeTarget {

    var agreementDialog:AgreementDialog?=null

    private val pageLiveData = MutableLiveData<Int>()

    /**
     * LazyThreadSafetyMode.NONE makes the first creation unsynchronized, so this property should
     * only be touched from one thread.
     */
    private val tabSwitchAdViewModel: TabSwitchInsertAdViewModel by lazy(LazyThreadSafetyMode.NONE, TabSwitchAdLazy(this))

    /**
     * Kept as a field so the event handlers can call the same fragment instance the pager
     * displays.
     */
    private  lateinit var wifiFragment:WifiFragment

    /**
     * Order defines pager positions, and tab view i in tabContainer belongs to tabFragments[i].
     */
    lateinit var tabFragments: ArrayList<Fragment>

    private var sharedViewModel: SharedViewModel? = null

    private var lastResumeDate = ""

    fun setLastResumeDate(date: String) {
        lastResumeDate = date
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
    }

    override fun getLayoutId(): Int = R.layout.activity_main
    override fun regEvent(): Boolean {
        return true
    }
    // Tab titles and icons (0 = Wi-Fi, 1 = speed boost when shown, last = mine)
    private lateinit var tabTitles: ArrayList<String>
    private lateinit var tabIconResIds: ArrayList<Int>
    /**
     * The order matters: the startup steps and launch events come first, then the lists are built,
     * the tab views are added from them and the pager is wired to them.
     */
    override fun initView() {
        // Startup steps: an activity step, plus the privacy agreement and another activity step while not yet agreed
        val actions = buildList<Step> {
            add(ActivityStep(this@MainActivity))
            if (!AdLocalCache.isPrivacyAgree()) {
                add(PrivacyAgreementStep(this@MainActivity, this@MainActivity))
                add(ActivityStep(this@MainActivity))
            }
        }

        val isToday = TimeUtil.isToday(MMKVUtil.get("TODAY_IS_SHOW_ACTION", 0L) as Long)
        val stepChain = StepChain(actions, SwitchLambda(this, 1))
        // Run the first step that applies
        val firstStep = stepChain.steps.firstOrNull { it.shouldRun() }
        // If no step's shouldRun() is true, currentStep becomes null and no step starts.
        stepChain.currentStep = firstStep
        firstStep?.start(stepChain)
        MobclickAgent.onEvent(this, "launch_main", getChannel())
        // Report the launch event in the background
        runCatching {
            // runCatching swallows any exception thrown while launching the report, so a failure
            // here cannot stop the rest of initView.
            DefaultCoroutineScope.INSTANCE.launch(Dispatchers.IO, block = EventParams("1", "launch_main", null))
        }
        // 初始化Fragment列表
        wifiFragment= WifiFragment.createWifiFragment()

        // Initialize tab titles and icons
        tabTitles = arrayListOf("WIFI检测", "我的")
        tabIconResIds = arrayListOf(
            R.drawable.tab_wifi_icon_selector,
            R.drawable.tab_mine_icon_selector
        )
        tabFragments =
            arrayListOf<Fragment>(wifiFragment, MyFragment.createMyFragment())
        //渠道004、001不显示网速提升页
        if (getChannel() != "004" && getChannel() != "001") {
            // Inserting at index 1 in all three lists keeps them aligned; for example titles
            // become ["WIFI检测", "网速提升", "我的"], and the mine page moves from position 1 to 2.
            tabIconResIds.add(1, R.drawable.tab_video_icon_selector)
            tabTitles.add(1, "网速提升")
            tabFragments.add(1, WifiSpeedFragment.createSpeedFragment())
        }
        // Only index 0 matches, so this runs once: it sets currentIndex to 0 and stores false for
        // tab 0 in shownTabs.
        tabTitles.forEachIndexed{ index,_ ->
            if (index == WIFI_TAB_INDEX) {
                tabSwitchAdViewModel.currentIndex = 0

                tabSwitchAdViewModel.shownTabs.put(0, false)

            }
        }
        // viewBinding相关实例：DataBinding方式
        mDataBinding.apply {

            // Dynamically add tab views
            for (i in tabFragments.indices) {
                // Tab views are added in fragment order, which is what updateTabStyles relies on
                // when it calls getChildAt(i).
                tabContainer.addView(createTabView(i))
            }

            if (tabFragments.isNotEmpty()) {
                // The limit equals the page count, so with three tabs all three pages stay alive
                // once they have been created.
                viewPager.run {
                    // 设置滑动切换页面后保存实例的界面个数
                    offscreenPageLimit = tabFragments.size
                }
            }

            // The adapter hands back the prebuilt instances rather than new ones, which keeps
            // wifiFragment the same object the pager shows.
            viewPager.adapter = object : FragmentStateAdapter(this@MainActivity) {
                override fun createFragment(position: Int): Fragment = tabFragments[position]
                override fun getItemCount(): Int = tabFragments.size
            }

            // Disable swipe gestures
            viewPager.isUserInputEnabled = false

            // Synchronize ViewPager page changes
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Position 1 is the speed page when it exists and the mine page otherwise;
                    // either way the activity-scoped SharedViewModel gets "1", and fragments that
                    // fetch it from this activity see the same instance.
                    if (position == 1){
                        sharedViewModel = ViewModelProvider(this@MainActivity).get(SharedViewModel::class.java)
                        sharedViewModel?.selectedTabLiveData?.value = "1"
                    }
                    // Sync tab selected state
                    updateTabStyles(position)
                }
            })
        }
    }

    private companion object {
        const val WIFI_TAB_INDEX = 0
    }




    /**
     * 创建底部Tab视图
     */
    fun createTabView(index: Int): View {
        // Inflated with no parent, so the params are set by hand: width 0 with weight 1 splits the
        // row evenly, and three tabs each take a third.
        val tabView = layoutInflater.inflate(R.layout.main_layout_tab, null)
        val params =
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply {
                weight = 1f
            }
        tabView.layoutParams = params

        val iconView = tabView.findViewById<ImageView>(R.id.iv_icon)
        iconView.setImageResource(tabIconResIds[index])
        val titleView = tabView.findViewById<TextView>(R.id.tv_title)
        titleView.text = tabTitles[index]

        // Every tab is built in the selected, bold state; only updateTabStyles narrows this down
        // to a single tab.
        iconView?.isSelected = true
        titleView.isSelected = true
        titleView.setTypeface(null, Typeface.BOLD)

        tabView.setOnClickListener (TabClickListener(this,index,0))

        return tabView
    }

    /**
     * 选择Tab时的逻辑
     */
    fun selectTab(index: Int) {
        // 切换ViewPager页面
        mDataBinding?.let { binding ->
            if (index != binding.viewPager.currentItem) {
                // The pager moves only when the index differs, with no scroll animation.
                // Re-clicking the current tab skips restyling but still updates currentIndex and
                // may still request permissions.
                binding.viewPager.setCurrentItem(index, false)
                updateTabStyles(index)
            }
        }


        tabSwitchAdViewModel.currentIndex = index

        // Tabs with no entry default to true and go through the permission request. Tab 0 was
        // stored as false in initView, so it skips the request.
        if (tabSwitchAdViewModel.shownTabs.get(index, true)) {
            PermissionRequester.request(
                2,
                this,
                TabPermissionCallback(this@MainActivity, index),
                TabPermissionCallback(index, this@MainActivity)
            )
        }
    }


    /**
     * 更新Tab样式
     */
    fun updateTabStyles(index: Int) {

        mDataBinding?.let { binding ->
            for (i in 0 until tabFragments.size) {
                // Assumes child i of tabContainer is the view made by createTabView(i).
                val tabView = binding.tabContainer.getChildAt(i)
                val iconView = tabView.findViewById<ImageView>(R.id.iv_icon)
                val titleView = tabView.findViewById<TextView>(R.id.tv_title)
                iconView?.isSelected = i == index
                titleView.isSelected = i == index

                // 加粗/取消加粗字体
                if (i == index) {
                    titleView.setTypeface(null, Typeface.BOLD)
                } else {
                    titleView.setTypeface(null, Typeface.NORMAL)
                }
            }
        }
    }

    private var lastBackPressTime = 0L

    override fun onBackPressed() {
        // elapsedRealtime is not affected by wall-clock changes. For example, a press at 10000 ms
        // shows the toast, a second at 11500 ms (1500 ≤ 2000) finishes, and one at 12500 ms would
        // instead toast again and reset the timer.
        val now = SystemClock.elapsedRealtime()
        if (now - lastBackPressTime > 2000L) {
            ToastHelper.show("再按一次退出应用")
            lastBackPressTime = now
        } else {
            finish()
        }
    }

    @Subscribe
    fun onSeeRewardVideoEvent(event: SeeRewardVideoEvent) {

    }
    /**
     * 扫描到新的Wi-Fi
     */
    @Subscribe
    fun onCaptureNewWifiEvent(event: WifiObj) {
        // Switches to the Wi-Fi page before any connection work, so the fragment's list is the
        // visible page.
        selectTab(0)

        // On Android Q and later, names are compared with the current SSID before connecting.
        // Older versions go straight to connectWifiDirectly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val currentSSID = WifiHelper.currentSsid()
            if (event.name == currentSSID) {
                //已连接上该wifi
                ToastHelper.show("已连接了该Wi-Fi")
            } else {
                // The location permission is checked only when some network is already connected.
                // If it is missing, the permission helper is shown and the method returns without
                // connecting.
                if (currentSSID.isNotEmpty()) {
                    if(!WifiHelper.hasLocationPermission()) {
                        wifiFragment.permissionHelper.show()
                        return
                    }
                }
                //连接wifi
                wifiFragment.connectWifi(event, currentSSID.isNotEmpty())
                (wifiFragment.mDataBinding.viewPager.adapter as HomeTagAdapter).getSafeFragment()?.let {
                    it.mDataBinding.statusIcon.setImageResource(R.drawable.ic_wifi_not_connect)
                }
                wifiFragment.setupWifiAdapter()
                (wifiFragment.mDataBinding.viewPager.adapter as HomeTagAdapter).getSafeFragment()?.refreshStatus()
                // After a fresh scan, two WifiFragmentTask runs are posted on the fragment's
                // handler, with codes 2 and 3, at 2 s and 5 s.
                WifiHelper.startWifiScan()
                wifiFragment.handler.postDelayed(
                    WifiFragmentTask(wifiFragment,2),
                    2000L
                )
                wifiFragment.handler.postDelayed(
                    WifiFragmentTask(wifiFragment,3),
                    5000L
                )
            }
        }  else {
            wifiFragment.connectWifiDirectly(event)
        }

    }

    /** The safety page's scan has its results: the Wi-Fi list and the page's status show them. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWifiScanned(event: WifiScannedEvent) {
        // Runs on the main thread, so the task with code 0 is executed right away instead of being
        // posted.
        wifiFragment.refreshWifiScan()
        WifiFragmentTask(wifiFragment, 0).run()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun toScanningTab(event: ScanningTabEvent) {
        // Unlike selectTab, this moves the pager without updating
        // tabSwitchAdViewModel.currentIndex and without a permission request.
        mDataBinding.viewPager.setCurrentItem(1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWithdrawPrivacyEvent(event: PrivacyAgreedEvent) {
        // Receiving this event closes the activity.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The map is shared through ImageAnimationUtil. Every set in it is cancelled and cleared,
        // not only those for this activity's views, and clearing happens after the loop so the
        // keys are not changed during iteration.
        val animatorSets = ImageAnimationUtil.animatorMap
        for (view in animatorSets.keys) {
            val animatorSet = animatorSets[view]
            animatorSet?.cancel()
            view.clearAnimation()
        }
        animatorSets.clear()
    }





    @SuppressLint("MissingSuperCall")
    override fun initVar() {
        val now = System.currentTimeMillis()
        // A stored value of 0 means no install time yet. Only the first launch writes it, and
        // later launches leave it unchanged.
        val installTime = MMKVUtil.get("install_time", 0L) as Long
        if (installTime == 0L) {
            MMKVUtil.save("install_time", now)

        }
    }

    /**
     * onNewIntent方法来处理新的Intent
     */
    override fun onNewIntent(intent: Intent) {
        // setIntent makes later getIntent() calls return this intent. A missing
        // "business_data_tab" extra gives 0, the Wi-Fi tab.
        super.onNewIntent(intent)
        // 更新当前的intent
        setIntent(intent)
        // 处理新的Intent数据
        val tabIndex = intent.getIntExtra("business_data_tab", 0)
        selectTab(tabIndex)
    }
}
