// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed

import android.util.SparseArray
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge
import com.bytedance.sdk.openadsdk.mediation.MediationConstant

/** The mediation bridge of a native ad. */
open class NativeAdBridge : MediationBaseAdBridge() {
    @JvmField
    var logTag = "NativeAdBridge"
}

object AdEventArgs {
    /** Puts the event code and the result class into an event payload under the given keys. */
    @JvmStatic
    fun fill(eventCode: Int, values: SparseArray<Any>, codeKey: Int, classKey: Int, clazz: Class<*>) {
        values.put(codeKey, eventCode)
        values.put(classKey, clazz)
    }
}

object LossReasonMapper {
    /** The loss code reported to the ad network for a lost bid. */
    @JvmStatic
    fun toLossCode(reason: MediationConstant.BiddingLossReason): Int = when (reason) {
        MediationConstant.BiddingLossReason.LOW_PRICE -> 1
        MediationConstant.BiddingLossReason.TIME_OUT -> 2
        else -> 10001
    }
}

interface DownloadStatusNotifier {
    fun notifyOnDownloadFailed(total: Long, current: Long, fileName: String?, appName: String?)
    fun notifyOnDownloadFinished(total: Long, fileName: String?, appName: String?)
    fun notifyOnDownloadStarted()
    fun notifyOnIdel()
    fun notifyOnInstalled(fileName: String?, appName: String?)
    fun notifyOnDownloadPause(total: Long, current: Long, fileName: String?, appName: String?)
    fun notifyOnProgressUpdate(total: Long, current: Long, progress: Int, status: Int)
}
