/*
 * Shows a speed-up page for a TestSpeedEnum type. initView reads the title, isPlay and type from
 * the intent, styles the top bar, and spins four images. It then fills a five-column grid from
 * resource arrays on an IO coroutine and sets the Lottie animation for the type. initDataObserver
 * posts five TestSpeedStepUpdater steps on mHandler between 1.5 s and 6.5 s. The first onResume
 * loads a reward ad unless isPlay is 0. dataList backs the adapter and is only extended on the
 * main thread.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.bean.TestSpeedEnum
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBinding
import com.jallenia.wifi.ui.wifi.adapter.TestSpeedAdapter
import com.gyf.immersionbar.ImmersionBar
import com.hnzm.wanxinkeys.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ImageAnimationUtil
import unnamed.SpeedItem
import unnamed.SpeedItemClickListener
import unnamed.TestSpeedStepUpdater
import unnamed.ClickActionHandler
import kotlin.random.Random

/**
 * @Description 加速页
 */
class TestSpeedActivity : AdBaseActivity<BaseViewModel<*>, ActivityTestSpeedWifiBinding>() {


    /**
     * Assigned in initView before the loading coroutine starts, so the main-thread notify always
     * finds it set.
     */
    lateinit var mAdapter: TestSpeedAdapter
    var hasResumed = false
    /**
     * Read from the "isPlay" extra in initView, defaulting to 1. Only 0 suppresses the reward ad.
     */
    var isPlay = 1

    /**
     * Steps 0 to 4 fire 1500, 3000, 4500, 6000 and 6500 ms after this posting. The last step
     * follows step 3 by only 500 ms.
     */
    override fun initDataObserver() {
        mHandler.postDelayed(TestSpeedStepUpdater(this, 0), 1500)
        mHandler.postDelayed(TestSpeedStepUpdater(this, 1), 3000)
        mHandler.postDelayed(TestSpeedStepUpdater(this, 2), 4500)
        mHandler.postDelayed(TestSpeedStepUpdater(this, 3), 6000)
        mHandler.postDelayed(TestSpeedStepUpdater(this, 4), 6500)
    }

    companion object {
        const val DEFAULT_INDEX = 0 // 默认值
    }

    /**
     * Shared with mAdapter by reference. Items are added only inside the Dispatchers.Main block,
     * followed by notifyDataSetChanged.
     */
    val dataList = ArrayList<SpeedItem>()
    /**
     * Taken from the "type" extra. A missing or differently typed extra makes the cast at
     * assignment throw.
     */
    lateinit var type: TestSpeedEnum
    override fun getLayoutId() = R.layout.activity_test_speed_wifi


    override fun initView() {
        val immersionBar: ImmersionBar = ImmersionBar.with(this)
        immersionBar.titleBarMarginTop(mDataBinding.root.findViewById<View>(R.id.cl_top))
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()

        // All four images rotate with the same 800 ms value.
        ImageAnimationUtil.rotateImageView(
            mDataBinding.root.findViewById<ImageView>(R.id.iv_rotate_1),
            800L
        )
        ImageAnimationUtil.rotateImageView(
            mDataBinding.root.findViewById<ImageView>(R.id.iv_rotate_2),
            800L
        )
        ImageAnimationUtil.rotateImageView(
            mDataBinding.root.findViewById<ImageView>(R.id.iv_rotate_3),
            800L
        )
        ImageAnimationUtil.rotateImageView(
            mDataBinding.root.findViewById<ImageView>(R.id.iv_rotate_4),
            800L
        )
        // When packageName equals this value, the title turns dark, the back icon turns black and
        // the bar becomes transparent. The tips icon below follows the same check.
        if (packageName == "com.bjsk.intelligent") {
            mDataBinding.topView.findViewById<TextView>(R.id.tv_title)
                .setTextColor(Color.parseColor("#333333"))
            mDataBinding.topView.findViewById<ImageView>(R.id.iv_back)
                .setImageResource(R.drawable.icon_back_black)
            mDataBinding.topView.setBackgroundColor(Color.TRANSPARENT)
        }
        // Ordinals 0, 2, 3 and 4 replace this title in the when below. Other ordinals keep the
        // extra, which may be null.
        mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text =
            intent.getStringExtra("title")
        val rightImage = mDataBinding.topView.findViewById<ImageView>(R.id.iv_right)
        if (packageName != "com.bjsk.intelligent") {
            rightImage.setImageResource(R.drawable.ic_tips)
        } else {
            rightImage.setImageResource(R.drawable.ic_tips_black)
        }
        // Clicks on the tips icon go to ClickActionHandler through clickDelay with 500 ms.
        rightImage.clickDelay(500L, ClickActionHandler(this, 12))
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }
        mAdapter = TestSpeedAdapter(R.layout.item_test_speed_wifi, dataList)
        mDataBinding.recyclerView.adapter = mAdapter

        // Only taps on cl_content inside an item reach the child-click listener.
        mAdapter.addChildClickViewIds(R.id.cl_content)
        mAdapter.setOnItemChildClickListener(SpeedItemClickListener(this, 9))
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        isPlay=intent.getIntExtra("isPlay",1)
        type = intent.getSerializableExtra("type") as TestSpeedEnum
        val speedType = type
        // Resources are read on IO, and the list changes and the refresh happen back on Main.
        launch(Dispatchers.IO) {
            // 按加速类型加载列表后回到主线程刷新
            if (speedType.ordinal >= 0) {
                val items = loadSpeedItems(speedType)
                withContext(Dispatchers.Main) {
                    dataList.addAll(items)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
        // Only ordinals 0, 2, 3 and 4 get an animation and a fixed title. Ordinal 1 and anything
        // above 4 get neither here.
        when (type.ordinal) {
            2 -> {
                mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text = "游戏提速"
                mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_content)
                    .setAnimation("json/lottie_game.json")
                mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_content)
                    .playAnimation()
            }

            0 -> {
                mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text = "短视频提速"

                mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_content)
                    .setAnimation("json/lottie_video.json")
                mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_content)
                    .playAnimation()
            }

            3 -> {
                mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text = "直播提速"

                mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_content)
                    .setAnimation("json/lottie_stream.json")
                mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_content)
                    .playAnimation()
            }

            4 -> {
                mDataBinding.topView.findViewById<TextView>(R.id.tv_title).text = "购物提速"

                mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_content)
                    .setAnimation("json/lottie_shopping.json")
                mDataBinding.root.findViewById<LottieAnimationView>(R.id.lv_content)
                    .playAnimation()
            }
        }
    }


    /**
     * The apps of [speedType] from res (array test_speed_apps, by ordinal), each with a placeholder
     * icon and its gain after the four steps, drawn as NetAccelerationAnimator draws its gain.
     */
    private fun loadSpeedItems(speedType: TestSpeedEnum): List<SpeedItem> {
        // Each entry of test_speed_apps is a string-array resource id, indexed by ordinal. For
        // example, ordinal 2 reads the third entry's names.
        val lists = resources.obtainTypedArray(R.array.test_speed_apps)
        // An ordinal past the array length yields no names, leaving the grid empty.
        val names = if (speedType.ordinal < lists.length()) {
            resources.getStringArray(lists.getResourceId(speedType.ordinal, 0))
        } else {
            emptyArray()
        }
        // The typed array is recycled once the names are read. getResourceId falls back to 0 for
        // an entry without an id.
        lists.recycle()
        // nextInt(6, 65) excludes 65, so each gain lies between 6% and 64%, for example "提速23%". A
        // new value is drawn on every load.
        return names.map { SpeedItem(R.drawable.ic_tool_tile, it, "提速${Random.nextInt(6, 65)}%") }
    }

    override fun loadData() {
        super.loadData()
        // Uses the same tag string as SpeedTestActivity's feed ad.
        loadFeedAd(
            mDataBinding.root.findViewById<ViewGroup>(R.id.ad_view),
            "SpeedTestActivity_loadData"
        )
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume can load the reward ad.
        if (!hasResumed) {
            hasResumed = true
            if (isPlay!=0){
                loadRewardAd()
            }
        }
    }
}
