package unnamed

import android.app.Activity
import android.view.View
import com.hnzm.wanxinkeys.R
import com.jallenia.wifi.dialog.HardwareOptimizationResultDialog
import com.jallenia.wifi.ui.wifi.activity.GameBatteryActivity
import com.jallenia.wifi.ui.wifi.activity.HardwareOptimazationActivity
import com.jallenia.wifi.ui.wifi.activity.NewNetworkSecurityActivity
import com.jallenia.wifi.ui.wifi.activity.PaySafeActivity
import com.jallenia.wifi.ui.wifi.activity.WifiReinforceActivity
import com.jallenia.wifi.ui.wifi.network.GameVideoSpeedActivity

private val rotateIds = intArrayOf(R.id.iv_rotate_1, R.id.iv_rotate_2, R.id.iv_rotate_3, R.id.iv_rotate_4)
private val successIds = intArrayOf(R.id.iv_success_1, R.id.iv_success_2, R.id.iv_success_3, R.id.iv_success_4)

/** Check row [index] is done: its spinner stops and gives way to its success icon where the screen has one. */
private fun Activity.rowDone(index: Int) {
    val spinner = findViewById<View>(rotateIds[index]) ?: return
    ImageAnimationUtil.stopAnimation(spinner)
    val success = findViewById<View>(successIds[index])
    spinner.visibility = if (success == null) View.INVISIBLE else View.GONE
    success?.visibility = View.VISIBLE
}

/** The scan content gives way to the finished panel. */
private fun Activity.showComplete() {
    findViewById<View>(R.id.cl_content)?.visibility = View.GONE
    findViewById<View>(R.id.ll_complete)?.visibility = View.VISIBLE
}

/** Timed steps of GameBatteryActivity: rows 0-3 finish, then the completed screen. */
class StepRunnable(private val activity: GameBatteryActivity, private val step: Int) : Runnable {
    override fun run() {
        if (activity.isFinishing) return
        if (step < 4) return activity.rowDone(step)
        ActivityNavigator.navigate(activity, "OptimazationCompletedActivity")
        activity.finish()
    }
}

/** Timed steps of HardwareOptimazationActivity: loaders 0-3 finish, then the result dialog. */
class LoadStepRunnable(private val activity: HardwareOptimazationActivity, private val step: Int) : Runnable {
    override fun run() {
        if (activity.isFinishing) return
        val b = activity.mDataBinding
        val loaders = listOf(b.ivFirstLoad, b.ivSecondLoad, b.ivThirdLoad, b.ivFourthLoad)
        if (step < 4) {
            ImageAnimationUtil.stopAnimation(loaders[step])
            loaders[step].visibility = View.INVISIBLE
            return
        }
        b.tvOptimizing.text = "优化完成"
        HardwareOptimizationResultDialog().show(activity.supportFragmentManager, "hardware_result")
    }
}

/** Timed steps of NewNetworkSecurityActivity: rows 0-2 finish, then the finished panel. */
class SecurityStepRunnable(private val activity: NewNetworkSecurityActivity, private val step: Int) : Runnable {
    override fun run() {
        if (activity.isFinishing) return
        if (step < 3) activity.rowDone(step) else activity.showComplete()
    }
}

/** Timed steps of PaySafeActivity: rows 0-3 finish and raise the score, then the finished panel and its ad. */
class ProgressStep(private val activity: PaySafeActivity, private val step: Int) : Runnable {
    override fun run() {
        if (activity.isFinishing) return
        if (step < 4) {
            activity.rowDone(step)
            activity.advanceProgress()
            return
        }
        activity.showComplete()
        activity.loadFeedAd(activity.findViewById(R.id.ad_view), "PaySafeActivity_loadData")
    }
}

/** Timed steps of GameVideoSpeedActivity: 0 rows spin, 1 the connection row is done, 2 all done with the loss rate. */
class DelayedTask(private val activity: GameVideoSpeedActivity, private val step: Int) : Runnable {
    override fun run() {
        if (activity.isFinishing) return
        val icons = listOf(activity.item1ResultIv, activity.item2ResultIv, activity.item3ResultIv, activity.item4ResultIv)
        when (step) {
            0 -> icons.forEach { GameVideoSpeedActivity.startRotation(it) }
            1 -> activity.markItemDone(icons[0])
            else -> {
                icons.forEach {
                    it.clearAnimation()
                    it.setBackgroundResource(R.drawable.ic_blue_right)
                }
                activity.speedJob?.cancel(null)
                activity.mustRunningTv.text = "测试完成，丢包率" + activity.progressText
            }
        }
    }
}

/** WifiReinforceActivity's re-run has done its work: the result shows. */
class ActivityTask(private val activity: WifiReinforceActivity, @Suppress("UNUSED_PARAMETER") selector: Int) : Runnable {
    override fun run() {
        if (activity.isFinishing) return
        activity.progressAnimator?.cancel()
        val b = activity.mDataBinding
        b.scanLayout.visibility = View.GONE
        b.resultLayout.visibility = View.VISIBLE
    }
}
