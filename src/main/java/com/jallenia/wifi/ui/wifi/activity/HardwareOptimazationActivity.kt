/*
 * Runs a simulated hardware speed-up screen: initView sets up the title bar and start button, then
 * calls startLoadingAnimations, which spins four loading images, schedules five LoadStepRunnable
 * steps and starts a counter driven by handler messages. myHandleMessage raises progress by one
 * per message and re-posts itself every 60 ms until it reaches 100, then posts completeMessageId.
 * onDestroy releases the animations and empties mHandler's queue, so no step or counter message
 * runs after the activity is gone.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.graphics.drawable.Drawable
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.ViewUtil
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBinding
import com.hnzm.wanxinkeys.R

import unnamed.ImageAnimationUtil
import unnamed.LoadStepRunnable
import com.gyf.immersionbar.ImmersionBar

class HardwareOptimazationActivity : AdBaseActivity<BaseViewModel<*>, ActivityHardwareOptimazationBinding>() {
    /**
     * Percentage shown in tvProgress; the JvmName annotation makes its setter appear to Java
     * callers as setOptimizeProgress instead of setProgress.
     */
    @set:JvmName("setOptimizeProgress") var progress:Int = ZERO_VALUE
    val progressMessageId = 1130
    val completeMessageId = 1131
    companion object {
        const val ZERO_VALUE=0
    }

    override fun initVar() {
        intent.getBooleanExtra("showRewardVideo", false)
    }

    override fun initView() {
        // Immersive status bar, padded below the title bar
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(R.id.title_bar)
        immersionBar.init()
        ImmersionBar.with(this).titleBar(mDataBinding.titleBar).init()
        val backButton = findViewById<ImageView>(R.id.iv_back)
        val title = findViewById<TextView>(R.id.tv_title)
        title.text = "硬件提速"
        // Built once from tvProgress's layout text; later counter updates change only tvProgress,
        // not this label.
        mDataBinding.tvOptimizing.text = "正在优化："+mDataBinding.tvProgress.text
        mDataBinding.tvStart.apply {
            val drawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.icon_see_video_blue)
            if (drawable != null) {
                // setCompoundDrawables draws using the drawable's own bounds, so they must be set
                // first or the icon has zero size.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                setCompoundDrawables(drawable, null, null, null)
            }
        }
        startLoadingAnimations()
        backButton.setOnClickListener(this::onBackClick)
        mDataBinding.tvStart.clickDelay {
            startLoadingAnimations()
        }
    }


    fun startLoadingAnimations() {
        ViewUtil.hide(mDataBinding.tvStart)
        ImageAnimationUtil.apply {
            startAnimation(mDataBinding.ivFirstLoad, 800)
            startAnimation(mDataBinding.ivSecondLoad, 800)
            startAnimation(mDataBinding.ivThirdLoad, 800)
            startAnimation(mDataBinding.ivFourthLoad, 800)
        }

        // Each step runnable gets this activity and an index from 0 to 4, and they fire at 1.5, 3,
        // 4.5, 6 and 7 seconds.
        mHandler.postDelayed(LoadStepRunnable(this,0), 1500)
        mHandler.postDelayed(LoadStepRunnable(this,1), 3000)
        mHandler.postDelayed(LoadStepRunnable(this,2), 4500)
        mHandler.postDelayed(LoadStepRunnable(this,3), 6000)
        mHandler.postDelayed(LoadStepRunnable(this,4), 7000)
        // Starts the counter at once; with 60 ms between the remaining 99 messages, 100% shows
        // about 5.9 s later, just before the 6 s and 7 s steps.
        mHandler.sendEmptyMessage(progressMessageId)
    }

    override fun loadData() {
        super.loadData()
        loadFeedAd(mDataBinding.root.findViewById(R.id.ad_view), "SpeedTestActivity_loadData")
    }
    override fun myHandleMessage(msg: Message): Boolean {
        when(msg.what) {
            progressMessageId->{
                progress++
                mDataBinding.tvProgress.text = "$progress%"
                // At 100 the loop stops re-posting progressMessageId and sends completeMessageId
                // after the same 60 ms delay.
                if(progress>=100){
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(completeMessageId), 60)
                }else{
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(progressMessageId), 60)
                }
            }
        }
        // Every message, the counter's included, is also passed on to the base class handler.
        return super.myHandleMessage(msg)
    }
    override fun onDestroy() {
        super.onDestroy()
        ImageAnimationUtil.apply {
            releaseAnimation(mDataBinding.ivFirstLoad)
            releaseAnimation(mDataBinding.ivSecondLoad)
            releaseAnimation(mDataBinding.ivThirdLoad)
            releaseAnimation(mDataBinding.ivFourthLoad)
        }
        // Drops pending LoadStepRunnables and counter messages; without this they would still run
        // against the destroyed activity's views.
        mHandler.removeCallbacksAndMessages(null)
    }
    private fun onBackClick(view: View) {
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hardware_optimazation
    }
    override fun initDataObserver() {

    }

}
