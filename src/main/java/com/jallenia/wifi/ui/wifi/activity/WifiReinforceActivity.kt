/*
 * Drives a timed sequence of screen stages while four loading icons spin and a progress bar loops.
 * Posted delays move the visible stage from bgddb to snwj to mwbh and then to resultLayout. Each
 * step fires only if the previous stage is still visible. A last step at 6500 ms forces the result
 * view in any case. A feed ad replaces the content at 4500 ms, and the start button hands its taps
 * to ClickActionHandler.
 */
package com.jallenia.wifi.ui.wifi.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityWifiReinforceBinding
import com.hnzm.wanxinkeys.R

import unnamed.ClickActionHandler
import unnamed.ImageAnimationUtil
import com.gyf.immersionbar.ImmersionBar

class WifiReinforceActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiReinforceBinding>() {

    /**
     * Kept so a later initDataObserver call and onDestroy can stop the looping animator.
     */
    var progressAnimator: ObjectAnimator? = null

    override fun initView() {
        //初始化沉浸式
        val immersionBar = ImmersionBar.with(this)
        immersionBar.titleBar(mDataBinding.titleBar)
        immersionBar.init()
        findViewById<TextView>(R.id.tv_title).text="网络加固"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        ImageAnimationUtil.startAnimation(mDataBinding.ivLoading1, 800L)
        ImageAnimationUtil.startAnimation(mDataBinding.ivLoading2, 800L)
        ImageAnimationUtil.startAnimation(mDataBinding.ivLoading3, 800L)
        ImageAnimationUtil.startAnimation(mDataBinding.ivLoading4, 800L)

        // Taps go through the 500 ms clickDelay wrapper to ClickActionHandler with code 15.
        mDataBinding.tvStart.clickDelay(500L, ClickActionHandler(this, 15))


    }

    /**
     * 启动进度条动画，并按时间安排各个加固步骤的界面切换和广告展示
     *
     */
    override fun initDataObserver() {
        // Cancelling an earlier animator first keeps a second call from leaving two loops driving
        // the same bar.
        progressAnimator?.run {
            if (isRunning()){
                cancel()
            }
        }

        // 创建动画对象progressAnimator，用于处理进度条动画
        progressAnimator = ObjectAnimator.ofInt(mDataBinding.progressInclude.progressBar, "progress", 0, 100).apply {
            // One 0-to-100 sweep takes 6.5 s, the same moment as the final fallback step, and then
            // restarts from 0.
            duration = 6500L  // 设置动画持续时间
            repeatCount = ValueAnimator.INFINITE  // 设置动画无限循环
        }
        progressAnimator?.start()
        // 使用mHandler.postDelayed安排在指定延迟后执行的任务
        mHandler.postDelayed({
            if (mDataBinding.bgddb.isVisible){
                mDataBinding.bgddb.visibility = View.GONE
                mDataBinding.snwj.visibility = View.VISIBLE
                mDataBinding.ivLoading3.visibility = View.GONE
            }
        }, 1500L)

        mHandler.postDelayed({
            if (mDataBinding.snwj.isVisible){
                mDataBinding.snwj.visibility = View.GONE
                mDataBinding.mwbh.visibility = View.VISIBLE
            }
        }, 3000L)

        mHandler.postDelayed({
            // At 6 s this shows the result only if mwbh is visible; if the 3 s step did not run,
            // this is skipped and the 6.5 s step takes over.
            if (mDataBinding.mwbh.isVisible){
                mDataBinding.mwbh.visibility = View.GONE
                mDataBinding.resultLayout.visibility = View.VISIBLE
                mDataBinding.ivLoading3.visibility = View.GONE
            }
        }, 6000L)
        // 在延迟4500毫秒后展示信息流广告
        mHandler.postDelayed({
            showFeedAd()
        }, 4500L)
        mHandler.postDelayed({
           // The fallback hides every stage view and shows the result whenever the chain stopped
           // early.
           if (!mDataBinding.resultLayout.isVisible){
               mDataBinding.scanLayout.visibility = View.GONE
               mDataBinding.mwbh.visibility = View.GONE
               mDataBinding.bgddb.visibility = View.GONE
               mDataBinding.snwj.visibility = View.GONE
               mDataBinding.resultLayout.visibility = View.VISIBLE
               mDataBinding.ivLoading3.visibility = View.GONE
           }
        }, 6500L)
    }

    fun showFeedAd(){
        // The timed steps still change the stage views' visibility while the content area is
        // hidden.
        mDataBinding.contentLayout.visibility = View.GONE
        mDataBinding.adContainer.visibility = View.VISIBLE
        loadFeedAd(mDataBinding.adView, "WifiReinforceActivity_loadData")
    }


    override fun getLayoutId(): Int = R.layout.activity_wifi_reinforce

    /** The progress animator repeats until cancelled, so it stops with the screen. */
    override fun onDestroy() {
        super.onDestroy()
        progressAnimator?.cancel()
    }
}
