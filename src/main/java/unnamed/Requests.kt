package unnamed

import android.view.View
import com.google.gson.JsonObject
import com.jallenia.base.data.net.getReportApi
import com.jallenia.wifi.ui.wifi.activity.HardwareOptimazationActivity
import com.jallenia.wifi.ui.wifi.activity.WifiUnshareActivity
import com.jallenia.wifi.ui.wifi.fragment.ClassFragmentCopy

/** The request asking the server to stop sharing a network. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun UnshareWifiTask(shopName: String, account: String, password: String, completion: Any?): suspend () -> JsonObject = {
    apiPost("wifi/unshare", mapOf("shopName" to shopName, "account" to account, "password" to password))
}

/** Hands a request's answer to [callback]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ResultForwarder(callback: ActivityCallback, completion: Any?): suspend (JsonObject) -> Unit = { callback.onResult(it) }

/** WifiUnshareActivity gets the unshare answer: done closes the form, otherwise the server's message shows. */
class ActivityCallback(@Suppress("UNUSED_PARAMETER") selector: Int, private val account: String, private val activity: WifiUnshareActivity) {
    fun onResult(answer: JsonObject) {
        if (answer.get("code")?.asInt == 200) {
            ToastHelper.show("已取消${account}的分享")
            activity.finish()
        } else {
            ToastHelper.show(answer.get("msg")?.takeIf { it.isJsonPrimitive }?.asString ?: "取消分享失败")
        }
    }
}

/** The request for the groups of a type. */
@Suppress("FunctionName")
fun TypeRequestBlock(params: HashMap<String, String>): suspend () -> Any? = { getReportApi().getNetworkKeysTab(params) }

/** After the reward, the optimisation runs again. */
class HardwareRewardAction(private val activity: HardwareOptimazationActivity) : () -> Unit {
    override fun invoke() = activity.startLoadingAnimations()
}

/** The network classroom's entries: 4 the must-know list, the questions 5, 6, 0, 1, 2, 3 in screen order. */
class ClickCallback(private val fragment: ClassFragmentCopy, private val code: Int) : (View) -> Unit {
    override fun invoke(v: View) = ClassFragmentCopy.openNetworkNews(fragment, intArrayOf(3, 4, 5, 6, 0, 1, 2)[code].toString())
}

/** The network classroom's tool tiles, in screen order. */
class ToolClickListener(private val fragment: ClassFragmentCopy, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) = ActivityNavigator.navigate(
        fragment.requireActivity(),
        listOf("SignalEnhanceActivity", "ScanningInternetActivity", "WifiGuardActivity", "NetWorkActivity", "DataMonitorActivity", "PaySafeActivity")[index]
    )
}
