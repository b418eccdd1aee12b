package unnamed

import android.widget.TextView
import androidx.core.os.bundleOf
import com.jallenia.wifi.ui.tool.DiscoverFragment
import com.jallenia.wifi.ui.tool.NetworkOptimizationFragment
import com.jallenia.wifi.ui.tool.SpeedTestFragment
import com.jallenia.wifi.ui.wifi.network.NetWorkToolsFragment

/** After the reward ad: the discover entry [index] opens. */
class RewardAdCallback(private val fragment: DiscoverFragment, private val index: Int) : () -> Unit {
    override fun invoke() {
        val activity = fragment.activity ?: return
        ActivityNavigator.navigate(activity, "DiscoverDetailActivity", bundleOf("index" to index))
    }
}

/** The network optimisation checks, once the location is granted: speed, signal, freeloaders, guard. */
class NetworkOptimizationCallback(private val fragment: NetworkOptimizationFragment, private val variant: Int) : () -> Unit {
    override fun invoke() = ActivityNavigator.navigate(
        fragment.requireActivity(),
        listOf("SpeedTestActivity", "SignalEnhanceActivity", "ScanningInternetActivity", "WifiGuardActivity")[variant]
    )
}

/** The network tools: 1 broadband speed, 2 network safety check, 6 network diagnosis; NetworkGuard gates each by its code. */
class NetWorkToolsAction(private val fragment: NetWorkToolsFragment, private val code: Int) : () -> Unit {
    override fun invoke() {
        NetworkGuard(code) {
            ActivityNavigator.navigate(
                fragment.requireActivity(),
                when (code) {
                    1 -> "BroadbandSpeedActivity"
                    2 -> "NetWorkSafeCheckActivity"
                    else -> "NetWorkActivity"
                }
            )
        }.invoke()
    }
}

/** "网络加速" on the speed-test page: the network acceleration. */
class IndexedAction(@Suppress("UNUSED_PARAMETER") selector: Int, private val fragment: SpeedTestFragment, @Suppress("UNUSED_PARAMETER") button: TextView?) : () -> Unit {
    override fun invoke() = ActivityNavigator.navigate(fragment.requireActivity(), "NetAccelerationActivity")
}

/** The speed-test page starts a test on the speed test screen; the page counts as testing until it shows again. */
class FragmentAction(private val fragment: SpeedTestFragment, @Suppress("UNUSED_PARAMETER") selector: Int) : () -> Unit {
    override fun invoke() {
        fragment.isTesting = true
        fragment.startedAt = System.currentTimeMillis()
        ActivityNavigator.navigate(fragment.requireActivity(), "SpeedTestActivity", bundleOf("startMode" to 1))
    }
}
