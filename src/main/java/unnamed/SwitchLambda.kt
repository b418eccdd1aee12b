/*
 * Packs many small zero-argument callbacks into one class: the integer type fixed at construction
 * picks which branch of invoke runs against target. invoke either builds and returns an object (a
 * layout manager, banner adapter, sensor manager, intent extra, serialized bean or main-thread
 * Handler) or hands action types to runAction and returns Unit. Every branch casts target to one
 * fixed class, so a type paired with the wrong target throws ClassCastException only when invoked.
 * Types that invoke does not name fall through to createHandler.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.data.bean.NetWorkKeysBean
import com.jallenia.base.data.model.WifiObj
import com.jallenia.base.util.MMKVUtil
import com.jallenia.tools.adapter.HolidaysAdapter
import com.jallenia.wifi.databinding.DialogLoadingBinding
import com.jallenia.wifi.dialog.LoadingDialog
import com.jallenia.wifi.ui.login.activity.LoginMobileActivity
import com.jallenia.wifi.ui.login.activity.LoginWechatActivity
import com.jallenia.wifi.ui.splash.FrontActivity
import com.jallenia.wifi.ui.tool.CrackkeyToolFragment
import com.jallenia.wifi.ui.tool.WanLianKeysFragment
import com.jallenia.wifi.ui.wifi.CoolDownViewModel
import com.jallenia.wifi.ui.wifi.MyFragment
import com.jallenia.wifi.ui.wifi.activity.FlowProtectActivity
import com.jallenia.wifi.ui.wifi.activity.PingActivity
import com.jallenia.wifi.ui.wifi.activity.TabNetworkInformationActivity
import com.jallenia.wifi.ui.wifi.activity.WiFiStewardActivity
import com.jallenia.wifi.ui.wifi.fragment.ImageBannerAdapter
import com.jallenia.wifi.ui.wifi.fragment.MobileAccelerationScanFragment
import com.jallenia.wifi.ui.wifi.fragment.MobileCoolDownScanResultFragment
import com.hncj.android.ad.activity.LocalInsertAdActivity
import com.hncj.android.tools.base.BaseLibActivity
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

// One class for several small lambdas; [type] selects which one runs on [target].
class SwitchLambda(
    @JvmField
    val target: Any,
    @JvmField
    val type: Int,
) : Lambda<Any>(0), () -> Any {
    /**
     * Runs the side-effect types that invoke routes here; type 27, the only routed type with no
     * case of its own, reaches the else branch and finishes the target as a LocalInsertAdActivity.
     */
    fun runAction() {
        when (type) {
            1 -> (target as ProbeTarget).javaClass
            2 -> (target as Refresher).refresh()
            // The !! makes a dialog without a binding throw NullPointerException instead of
            // skipping the clear.
            4 -> ((target as LoadingDialog).binding!! as DialogLoadingBinding).loadingView.clearAnimation()
            5 -> {
                val target = target as LoginMobileActivity

                // Type 6 repeats this check-then-request sequence on LoginWechatActivity, so keep
                // the two branches in step when changing either.
                target.mPhoneNumberAuthHelper.checkEnvAvailable(2)

                target.mPhoneNumberAuthHelper.getLoginToken(target, 5000)
            }
            6 -> {
                val target = target as LoginWechatActivity

                target.mPhoneNumberAuthHelper.checkEnvAvailable(2)

                target.mPhoneNumberAuthHelper.getLoginToken(target, 5000)
            }
            7 -> {
                // The callback receives the argument held alongside it in the PendingCallback.
                val target = target as PendingCallback
                target.callback.dispatch(target.arg)
            }
            9 -> (target as FrontActivity).finish()
            10 -> {
                val target = target as CrackkeyToolFragment
                target.mDataBinding.statusView.visibility = View.GONE
            }
            11 -> {
                // The activity class is resolved by name at run time, so a renamed or removed
                // class surfaces as ClassNotFoundException here rather than at compile time.
                val activityClass = Class.forName("com.jallenia.wifi.ui.wifi.activity.WifiPasswordMangerActivity2")
                val target = target as WanLianKeysFragment

                target.requireContext().startActivity(Intent(target.requireContext(), activityClass))
            }
            17 -> {
                // Posting queues the hide on the main looper, so when this runs on the main thread
                // the hide happens only after the toast is requested and the network is removed.
                Handler(Looper.getMainLooper()).post(HideRunnable(4))
                ToastHelper.showToast("连接超时或密码错误，请确认密码后再重试")
                val networkId = (target as WifiObj).networkId
                // Drops the configured network whose id comes from this WifiObj.
                WifiHelper.wifiManager.removeNetwork(networkId)
            }
            22 -> {
                // The time is saved only after showAd returns, so an exception in showAd leaves
                // the previous timestamp in place.
                val target = target as WiFiStewardActivity
                target.showAd()
                // 记录本次广告展示时间
                MMKVUtil.save("last_hardware_opti_ad_time", System.currentTimeMillis())
            }
            25 -> {
                val target = target as MobileCoolDownScanResultFragment
                // Launching in the ViewModel's viewModelScope ties the job to that ViewModel's
                // lifetime, so it is cancelled when the ViewModel is cleared.
                val viewModel: CoolDownViewModel = target.coolDownState.value
                viewModel.viewModelScope.launch(block = SuspendSwitchLambda(viewModel, 2, null))
            }
            else -> (target as LocalInsertAdActivity).finish()
        }
    }
    
    /**
     * Reached from invoke for every type it does not name; the Handler delivers its messages on
     * the main thread through a MessageDispatcher built from the activity and 2.
     */
    fun createHandler(): Handler {
        val target = target as BaseLibActivity
        return Handler(Looper.getMainLooper(), MessageDispatcher(target, 2))
    }
    
    /**
     * Only type 15 reads from FlowProtectActivity; any other type, which invoke sends here only as
     * 19, reads from PingActivity. A missing extra yields 0.
     */
    fun getExecutionExtra(): Int {
        when (type) {
            15 -> {
                val target = target as FlowProtectActivity
                return target.intent.getIntExtra("execution", 0)
            }

            else -> {
                val target = target as PingActivity
                return target.intent.getIntExtra("execution", 0)
            }
        }
    }
    
    override fun invoke(): Any {
        when (type) {
            20 -> {
                val target = target as TabNetworkInformationActivity
                // getSerializableExtra returns null when the extra is absent, and the non-null
                // cast then throws, so the activity must be started with a NetWorkKeysBean under
                // "data".
                return target.intent.getSerializableExtra("data") as NetWorkKeysBean
            }

            14 -> {
                val target = target as MyFragment
                return ImageBannerAdapter(target.faqQuestions)
            }
            15, 19 -> return getExecutionExtra()

            24 -> {
                val target = target as MobileAccelerationScanFragment
                // Same Handler shape as createHandler, but the dispatcher is built from the
                // fragment and 0.
                return Handler(
                    Looper.getMainLooper(),
                    MessageDispatcher(target, 0)
                )
            }

            28 -> {
                val target = target as ContextHolder
                return target.context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            }

            0 -> {
                val target = target as HolidaysAdapter
                return LinearLayoutManager(target.context)
            }

            // Action types return Unit so the lambda still yields an Any result.
            1, 2, 4, 5, 6, 7, 9, 10, 11, 17, 22, 25, 27 -> {
                runAction()
                return Unit
            }

            else -> return createHandler()
        }
    }
}
