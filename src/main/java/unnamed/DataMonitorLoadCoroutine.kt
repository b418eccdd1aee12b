/*
 * Fills the activity's wifiSeriesList, dataSeriesList and xLabelValues, then runs a
 * TrafficLoadCoroutine on Dispatchers.Main. It works as a two-state machine. invoke builds a fresh
 * copy through create that starts at label 0. Label 0 loads the lists, sorts them, rebuilds
 * xLabelValues and then switches dispatchers, and label 1 only finishes after a resume. The
 * main-thread step therefore starts only after xLabelValues has been rebuilt.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.jallenia.wifi.ui.wifi.activity.DataMonitorActivity

// Loads the Wi-Fi and mobile traffic per app, sorts both lists and merges them
// before switching dispatchers to continue with the loaded data.
class DataMonitorLoadCoroutine(
    val activity: DataMonitorActivity,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the load, 1 once the main-dispatcher step has started; any other
     * value makes invokeSuspend throw.
     */
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = DataMonitorLoadCoroutine(activity, completion) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? {
        // The argument must be a CoroutineScope or the cast throws; create does not keep it, so
        // each new instance starts at label 0.
        val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as DataMonitorLoadCoroutine
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                activity.wifiSeriesList = AppInfoHelper.loadWifiList(activity.applicationContext)
                activity.dataSeriesList = AppInfoHelper.loadTrafficList(activity.applicationContext)
                // Only lists with two or more entries are sorted; the isEmpty check adds nothing
                // beyond size > 1.
                if (!activity.wifiSeriesList.isEmpty() && activity.wifiSeriesList.size > 1) {
                    activity.wifiSeriesList.sortWith(TrafficComparator(2))
                }
                if (!activity.dataSeriesList.isEmpty() && activity.dataSeriesList.size > 1) {
                    activity.dataSeriesList.sortWith(TrafficComparator(3))
                }
                // Cleared first so entries from an earlier run don't remain; with both lists empty
                // the else branch loops over nothing and leaves it empty.
                activity.xLabelValues.clear()
                when {
                    activity.wifiSeriesList.isEmpty() && !activity.dataSeriesList.isEmpty() ->
                        activity.xLabelValues.addAll(activity.dataSeriesList)
                    activity.dataSeriesList.isEmpty() && !activity.wifiSeriesList.isEmpty() ->
                        activity.xLabelValues.addAll(activity.wifiSeriesList)
                    else -> {
                        // add up the traffic of apps that appear in both lists
                        for (wifiItem in activity.wifiSeriesList) {
                            for (dataItem in activity.dataSeriesList) {
                                // Only names found in both lists give an entry. For example, wifi
                                // A=10 and data A=5 give A=15 with the wifi icon, while an app in
                                // just one list is left out. A name repeated in a list adds one
                                // entry per matching pair.
                                if (wifiItem.name == dataItem.name) {
                                    activity.xLabelValues.add(TrafficItem(wifiItem.icon, wifiItem.name, wifiItem.traffic + dataItem.traffic, false))
                                }
                            }
                        }
                    }
                }
                val mainDispatcher = Dispatchers.Main
                // Set before switching so that a resume after withContext returns Unit instead of
                // loading again.
                label = 1
                val suspendLambda = TrafficLoadCoroutine(activity, null)
                val step: suspend () -> Any? = { withContext(mainDispatcher, suspendLambda as suspend CoroutineScope.() -> Any?) }
                // The wrapper runs with this as its continuation; if the main-thread work
                // suspends, COROUTINE_SUSPENDED goes back to the caller and the later resume
                // enters label 1.
                if ((step as (Continuation<Any?>) -> Any?)(this) === suspended) return suspended
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
