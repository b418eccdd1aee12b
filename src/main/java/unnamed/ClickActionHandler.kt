/*
 * Carries out one of many click, load and styling actions, choosing the action by caseId and
 * casting target to the screen or bean that the id expects. The generic invoke is the entry point:
 * it casts its argument, based on caseId, to a View, a List, a SpeedSample, a SplashAd or
 * StyleAttributes, then runs the matching overload or branch. The caller must pass a target,
 * caseId and argument that match, or a ClassCastException is thrown. Ids with no listed case, such
 * as 9, go through the View path to its else branch, which closes the BMI screen.
 */
package unnamed

import com.jallenia.base.data.bean.WifiClientBean
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.viewModelScope

import com.jallenia.base.util.ViewUtil
import com.jallenia.wifi.ui.tool.activity.VideoOptimizationActivity
import com.jallenia.wifi.ui.tool.activity.VideoOptimizationResultActivity
import com.jallenia.wifi.ui.tool.activity.WifiMasterKeyBagKnowledgeDetailsActivity
import com.jallenia.wifi.ui.wifi.activity.ApplicationDetectionActivity
import com.jallenia.wifi.ui.wifi.activity.ChartsActivity
import com.jallenia.wifi.ui.wifi.activity.CheckSafetyActivity
import com.jallenia.wifi.ui.wifi.activity.CheckSecurityActivity
import com.jallenia.wifi.ui.wifi.activity.HardwareOptimazationActivity
import com.jallenia.wifi.ui.wifi.activity.OptimazationCompletedActivity
import com.jallenia.wifi.ui.wifi.activity.PswReinforceActivity
import com.jallenia.wifi.ui.wifi.activity.TestSpeedActivity
import com.jallenia.wifi.ui.wifi.activity.VirusScanActivity
import com.jallenia.wifi.ui.wifi.activity.WifiClientActivity
import com.jallenia.wifi.ui.wifi.activity.WifiReinforceActivity
import com.jallenia.wifi.ui.wifi.activity.WifiUnshareActivity
import com.jallenia.wifi.ui.wifi.fragment.MobileAccelerationFinishFragment
import com.jallenia.wifi.ui.wifi.fragment.MobileAccelerationScanFragment
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownFinishFragment
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownScanFragment
import com.jallenia.wifi.ui.wifi.fragment.ScratchingNetFragment
import com.jallenia.wifi.ui.wifi.fragment.TabDataMonitorFragment
import com.jallenia.wifi.ui.wifi.fragment.WifiVelocityMeasurementFragment
import com.jallenia.wifi.ui.wifi.network.GameVideoSpeedActivity
import com.hncj.android.ad.core.splash.HotSplashAdLauncherActivity
import com.hncj.android.ad.core.splash.SplashAdLauncherActivity
import com.hncj.android.ad.repository.model.FeedBean
import com.hncj.android.ad.repository.model.InsertBean
import com.hncj.android.tools.bmi.BMILibActivity
import com.hnzm.wanxinkeys.R

import java.lang.ref.WeakReference

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.launch

/**
 * Runs one of several actions on [target]; [caseId] selects which one.
 */
class ClickActionHandler(
    val target: Any?,
    val caseId: Int,
) : Lambda<Any>(1), Function1<Any?, Any> {

    /**
     * Id 27 reads colors from a FeedBean, and every other id reads them from an InsertBean. Each
     * color replaces the current style value only when parseOrNull returns non-null, so a missing
     * or unparsable color leaves the existing value in place.
     */
    fun applyStyle(style: StyleAttributes) {
        when (caseId) {
            27 -> {
                val bean = target as FeedBean
                val buttonColor = ColorParser.parseOrNull(bean.buttonColor)
                if (buttonColor != null) {
                    style.selectedIndex = buttonColor
                }
                val borderColor = ColorParser.parseOrNull(bean.buttonBorderColor)
                if (borderColor != null) {
                    style.pressedIndex = borderColor
                }
            }
            else -> {
                val bean = target as InsertBean
                val buttonColor = ColorParser.parseOrNull(bean.buttonColor)
                if (buttonColor != null) {
                    style.selectedIndex = buttonColor
                }
                val borderColor = ColorParser.parseOrNull(bean.buttonBorderColor)
                if (borderColor != null) {
                    style.pressedIndex = borderColor
                }
            }
        }
    }

    /**
     * Always returns Unit, so callers get no result from any branch. Ids that are not listed fall
     * through to the View overload and reach its else branch.
     */
    override fun invoke(p1: Any?): Any {
        when (caseId) {
            0, 1, 2, 3, 5, 8, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 23 -> invoke(p1 as View)
            4, 6, 14 -> invoke(p1 as List<*>)
            7 -> {
                p1 as SpanBuilder
                Math.random()
            }
            24 -> {
                // Shows the speed with two decimals and a percent sign, for example 3.5 becomes
                // "3.50%"; String.format uses the default locale, so the decimal separator can
                // differ.
                val sample = p1 as SpeedSample
                val activity = target as GameVideoSpeedActivity
                activity.progressText = String.format("%.2f", sample.speed.toDouble()) + "%"
            }
            25, 26 -> invoke(p1 as SplashAd)
            27, 28 -> applyStyle(p1 as StyleAttributes)
            else -> invoke(p1 as View)
        }
        return Unit
    }

    /**
     * Id 25 serves the hot-start splash screen and any other id serves the cold-start one. Both
     * keep the ad only through a WeakReference, which does not stop the ad from being collected,
     * and both register a SplashAdListener that wraps the same ad with the shared manager.
     */
    fun invoke(ad: SplashAd) {
        when (caseId) {
            25 -> {
                val activity = target as HotSplashAdLauncherActivity
                activity.weakAd = WeakReference<SplashAd?>(ad)
                val manager = SplashAdManagerHolder.getManager()
                manager.listenerHolder.register(SplashAdListener(ad))
                LogUtils.d("CJAdSdk.AdLoad.Splash", "hot splash ad onAdLoaded")
            }
            else -> {
                LogUtils.d("CJAdSdk.AdLoad.Splash", "splash ad loaded ")
                val activity = target as SplashAdLauncherActivity
                activity.adRef = WeakReference<SplashAd?>(ad)
                val manager = SplashAdManagerHolder.getManager()
                manager.listenerHolder.register(SplashAdListener(ad))
            }
        }
    }

    fun invoke(view: View) {
        when (caseId) {
            0 -> {
                val activity = target as VideoOptimizationActivity
                activity.finish()
            }

            1 -> {
                val activity = target as VideoOptimizationResultActivity
                activity.finish()
            }

            2 -> {
                val activity = target as WifiMasterKeyBagKnowledgeDetailsActivity
                activity.finish()
            }

            3 -> {
                val activity = target as ApplicationDetectionActivity
                activity.finish()
            }

            5 -> {
                val activity = target as CheckSafetyActivity
                activity.finish()
            }

            8 -> {
                val activity = target as HardwareOptimazationActivity
                // Passes the activity to HardwareRewardAction so the reward callback can act on
                // this screen.
                activity.loadRewardAd(onReward = HardwareRewardAction(activity))
            }

            10 -> {
                val activity = target as OptimazationCompletedActivity
                activity.finish()
            }

            11 -> {
                val activity = target as PswReinforceActivity
                activity.finish()
            }

            12 -> {
                val activity = target as TestSpeedActivity

                val dialog = Dialog(activity)
                // Turning off cancel means the back key and taps outside the dialog do not close
                // it, which leaves its own views as the way out.
                dialog.setCancelable(false)
                val inflate =
                    LayoutInflater.from(activity).inflate(R.layout.dialog_tips, null)
                val tvConfirm = inflate.findViewById<TextView>(R.id.tv_confirm)
                tvConfirm.setOnClickListener(DialogClickListener(dialog, 1))

                // The close view is looked up null-safely, so a layout without iv_close still
                // shows the dialog, but a missing tv_confirm would throw on the line above.
                inflate.findViewById<View>(R.id.iv_close)
                    ?.setOnClickListener(DialogClickListener(dialog, 2))
                dialog.setContentView(inflate)

                dialog.show()

                dialog.window?.setBackgroundDrawableResource(R.color.transparent)
            }

            13 -> {
                val activity = target as VirusScanActivity
                activity.finish()
            }

            15 -> {
                val activity = target as WifiReinforceActivity
                val binding = activity.mDataBinding
                binding.ivLoading2.visibility = View.GONE
                binding.tvStart.visibility = View.VISIBLE
                // Any running animator is cancelled before it is replaced, so two animators never
                // drive the same progress bar at once.
                activity.progressAnimator?.let {
                    if (it.isRunning) {
                        it.cancel()
                    }
                }
                // Fills the bar from 0 to 100 over 6.5 seconds and repeats without end. After 3
                // seconds the handler runs ActivityTask with id 5 on this activity.
                val animator =
                    ObjectAnimator.ofInt(binding.progressInclude.progressBar, "progress", 0, 100)
                activity.progressAnimator = animator
                activity.progressAnimator!!.duration = 6500
                activity.progressAnimator!!.repeatCount = ValueAnimator.INFINITE
                activity.progressAnimator!!.start()

                activity.mHandler.postDelayed(ActivityTask(activity, 5), 3000)
            }

            16 -> {
                val activity = target as WifiUnshareActivity
                val binding = activity.mDataBinding
                val shopName = binding.etName.text.toString()
                val account = binding.etAccount.text.toString()
                val password = binding.etPassword.text.toString()
                // If any of the three fields is empty, nothing happens and no message is shown.
                if (shopName.isNotEmpty() && account.isNotEmpty()
                    && password.isNotEmpty()
                ) {
                    // A 7-character password shows the toast and sends no request, while an
                    // 8-character one starts the unshare task. The ActivityCallback gets the
                    // account and this activity.
                    if (password.length < 8) {
                        ToastHelper.showToast("密码格式不正确")
                    } else {
                        val mViewModel = activity.mViewModel
                        val callback = ActivityCallback(6, account, activity)
                        mViewModel.launch(
                            UnshareWifiTask(shopName, account, password, null),
                            ResultForwarder(callback, null)
                        )
                    }
                }
            }

            17 -> {
                val fragment = target as MobileAccelerationFinishFragment
                val viewModel = fragment.viewModel.value
                // Runs the call in a coroutine in viewModelScope, which is cancelled when the
                // ViewModel is cleared.
                viewModel.viewModelScope.launch {
                    viewModel.getPhoneInfo()
                }
            }

            18 -> {
                val fragment = target as MobileAccelerationScanFragment
                val viewModel = fragment.viewModel.value
                viewModel.viewModelScope.launch {
                    viewModel.getPhoneInfo()
                }
            }

            19 -> {
                val fragment = target as MobileCoolDownFinishFragment
                val viewModel = fragment.viewModel.value
                // Called directly, not inside a launch, unlike the acceleration cases above.
                viewModel.scanPhoneInfo()
            }

            20 -> {
                val fragment = target as MobileCoolDownScanFragment
                val viewModel = fragment.viewModel.value
                viewModel.scanPhoneInfo()
            }

            21 -> {
                //开始扫描
                val activity = (target as ScratchingNetFragment).requireActivity()
                // Opens the target screen by its name string through ActivityNavigator rather than
                // by a class reference.
                ActivityNavigator.navigate(activity, "ScanningInternetActivity")
            }

            22 -> {
                val fragment = target as TabDataMonitorFragment
                fragment.handleMonitorClick()
            }

            23 -> {
                //开始测速按钮
                val activity = (target as WifiVelocityMeasurementFragment).requireActivity()
                ActivityNavigator.navigate(activity, "SpeedTestActivity")
            }

            else -> {
                // Hides the keyboard for the weight field before the activity finishes. The cast
                // throws if the layout has no EditText with that id.
                val activity = target as BMILibActivity
                val editText = activity.findViewById<View?>(R.id.must_weight_et) as EditText
                activity.hideSoftInput(editText)
                activity.finish()
            }
        }
    }

    /**
     * Id 4 fills the charts list, id 6 shows the connected-device count on the security check
     * screen, and any other id (14 through the generic invoke) fills the client list.
     */
    fun invoke(list: List<*>) {
        when (caseId) {
            4 -> {
                val activity = target as ChartsActivity

                // An empty list only sets the empty-view layout. When adapter is null, the safe
                // calls do nothing in either case.
                if (list.size == 0) {
                    activity.adapter?.setEmptyView(R.layout.layout_empty)
                } else {
                    val wifiList = list as MutableList<*>
                    // Copies the activity's type into the adapter before the list is set.
                    activity.adapter?.type = activity.type
                    activity.adapter?.setList(wifiList)
                    val binding = activity.mDataBinding
                    binding.rvCharts.adapter = activity.adapter
                    //刷新数据
                    activity.adapter?.setList(wifiList)
                }
            }

            6 -> {
                val activity = target as CheckSecurityActivity
                val binding = activity.mDataBinding
                ImageAnimationUtil.start(binding.ivSecondLoad)
                ViewUtil.hide(binding.ivSecondLoad)
                ViewUtil.show(binding.tvCheckClient)

                val resultIcon =
                    activity.mDataBinding.root.findViewById<View>(R.id.iv_zzjc)
                ViewUtil.hide(resultIcon)

                activity.startLoadingAnimations()
                // Builds the result text from the list size, so five clients give "5台设备连接".
                binding.tvCheckResult.text = "${list.size}台设备连接"

            }

            else -> {
                val activity = target as WifiClientActivity
                val binding = activity.mDataBinding
                // The unchecked cast assumes the list holds WifiClientBean items; a wrong element
                // type fails later, when the adapter reads the items.
                binding.tvDeviceNum.text = "发现${list.size}台设备连接"
                //刷新数据
                activity.mAdapter.setList(list as MutableList<WifiClientBean>?)
            }
        }
    }
}
