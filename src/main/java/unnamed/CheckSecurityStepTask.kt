/*
 * Runs one stage of the security check screen, chosen by step, on the activity's views. Stages 1,
 * 2, 4 and the fallback each run an animation on a loading image, hide it, reveal their result
 * text and write a result; stage 3 only registers a ClickActionHandler with WifiHelper. The stages
 * share state through the activity: stage 2 (when no guard data is stored), stage 4 and the
 * fallback increment issueCount, and stage 1 turns issueCount into a score. So the score counts
 * only increments made before stage 1 runs.
 */
package unnamed

import android.graphics.Color
import android.os.SystemClock
import android.view.View
import com.arialyy.aria.core.Aria
import com.jallenia.base.data.bean.WifiGuardBean
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ViewUtil
import com.jallenia.wifi.ui.wifi.activity.CheckSecurityActivity
import com.hnzm.wanxinkeys.R
import kotlin.random.Random

class CheckSecurityStepTask(@JvmField val activity: CheckSecurityActivity, @JvmField val step:Int):Runnable {
    override fun run() {
        when(step){
            0->{
                Random(SystemClock.elapsedRealtime()).nextInt(0, 7)
                return
            }
            1->{
                Aria.download(activity).removeAllTask(true)
                ImageAnimationUtil.animate(activity.mDataBinding.ivThirdLoad)
                ViewUtil.hide(activity.mDataBinding.ivThirdLoad)
                ViewUtil.show(activity.mDataBinding.tvSpeedTest)
                ViewUtil.hide(activity.mDataBinding.root.findViewById<View>(R.id.iv_dqws))
                activity.startNetworkCheck()
                // An empty speed text falls back to a fixed message instead of leaving the field
                // blank.
                if (activity.netSpeedText.isEmpty()) {
                    activity.mDataBinding.tvNetSpeed.text = "网速不给力"
                } else {
                    activity.mDataBinding.tvNetSpeed.text= activity.netSpeedText
                }
                activity.mDataBinding.tvCheckResult.text = "全面体检中"
                activity.mDataBinding.lottieView.playAnimation()
                // The score comes from the issues counted so far: 2 gives 85, 3 gives 80, and any
                // other count, including 0, 1 or 4, gives 75.
                activity.mDataBinding.tvScore.text =
                    when (activity.issueCount) {
                        2 -> "85"
                        3 -> "80"
                        else -> "75"
                    }
                activity.mDataBinding.lottieView.setImageResource(R.drawable.icon_tj_succed)
                ViewUtil.show(activity.mDataBinding.tvStart)
                return
            }
            2->{
                ImageAnimationUtil.animate(activity.mDataBinding.ivFourthLoad)
                ViewUtil.hide(activity.mDataBinding.ivFourthLoad)
                ViewUtil.show(activity.mDataBinding.tvOpenGuard)
                ViewUtil.hide(activity.mDataBinding.root.findViewById<View>(R.id.iv_ws))
                activity.startGuardCheck()
                val data = MMKVUtil.get("wifi_guard_data").let {
                    "${it}"
                }
                // No stored guard record means the guard is off, which is shown in a fixed color
                // and counts as an issue.
                if (data.isEmpty()) {
                    activity.mDataBinding.tvGuardState.run {
                        text = "未开启"
                        setTextColor(Color.parseColor("#FFFF6161"))
                    }
                    activity.issueCount++
                } else {
                    val wifiBean = activity.gson.value.fromJson(data, WifiGuardBean::class.java)
                    val now = System.currentTimeMillis()
                    // Whole days since createTime, rounded down; adding 1 makes the first day read
                    // as day 1, e.g. a record 36 hours old gives 1 and displays 2.
                    val between = (now - wifiBean.createTime) / (1000 * 60 * 60 * 24)
                    activity.mDataBinding.tvGuardState.text =
                        "${WifiHelper.currentSsid()}已保护${between + 1}天"
                }
                return
            }
            3->{
                WifiHelper.register(
                    ClickActionHandler(
                        activity,
                        6
                    )
                )
                return
            }
            4->{
                ImageAnimationUtil.animate(activity.mDataBinding.ivFirstLoad)
                ViewUtil.hide(activity.mDataBinding.ivFirstLoad)
                ViewUtil.show(activity.mDataBinding.tvSignalEnhance)
                ViewUtil.hide(activity.mDataBinding.root.findViewById<View>(R.id.iv_xhqd))
                // nextInt(0, 81) yields 0 to 80; halving and adding 45 keeps the percent in
                // 45..85, e.g. 37 gives 18 + 45 = 63.
                activity.signalPercent  = Random(SystemClock.elapsedRealtime()).nextInt(0, 81)/2+45
                activity.mDataBinding.tvSignalState.text= "当前${activity.signalPercent}%"
                activity.issueCount++
                return
            }
         else->{
             ImageAnimationUtil.animate(activity.mDataBinding.ivFifthLoad)
             ViewUtil.hide(activity.mDataBinding.ivFifthLoad)
             ViewUtil.show(activity.mDataBinding.tvHardwareOptimazation)
             activity.startHardwareCheck()
             // The count is raised before it is shown, so the label includes this stage's issue.
             activity.issueCount++
             activity.mDataBinding.tvHardwareState.text= "${activity.issueCount}项待优化"
         }
        }
    }
}
