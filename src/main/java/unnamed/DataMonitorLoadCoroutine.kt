package unnamed

import com.jallenia.wifi.ui.wifi.activity.DataMonitorActivity

// Loads the Wi-Fi and mobile traffic per app, sorts both lists and merges them
// before switching dispatchers to continue with the loaded data.
class DataMonitorLoadCoroutine(
    val activity: DataMonitorActivity,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), SuspendBlock {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = DataMonitorLoadCoroutine(activity, completion)

    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as DataMonitorLoadCoroutine
        return coroutine.invokeSuspend(Done)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val value = AppInfoHelper.value
                activity.wifiSeriesList = AppInfoHelper.loadWifiList(activity.applicationContext)
                activity.dataSeriesList = AppInfoHelper.loadTrafficList(activity.applicationContext)
                // Lists with zero or one item are left as loaded; sorting only happens from two
                // items up.
                if (!activity.wifiSeriesList.isEmpty() && activity.wifiSeriesList.size > 1) {
                    activity.wifiSeriesList.sortWith(TrafficComparator(2))
                }
                if (!activity.dataSeriesList.isEmpty() && activity.dataSeriesList.size > 1) {
                    activity.dataSeriesList.sortWith(TrafficComparator(3))
                }
                // Cleared first so that running again does not append to the previous result.
                activity.xLabelValues.clear()
                when {
                    // When only one list has items it is copied whole; when both are empty nothing
                    // is added.
                    activity.wifiSeriesList.isEmpty() && !activity.dataSeriesList.isEmpty() ->
                        activity.xLabelValues.addAll(activity.dataSeriesList)
                    activity.dataSeriesList.isEmpty() && !activity.wifiSeriesList.isEmpty() ->
                        activity.xLabelValues.addAll(activity.wifiSeriesList)
                    else -> {
                        // add up the traffic of apps that appear in both lists
                        for (y in activity.wifiSeriesList) {
                            for (y1 in activity.dataSeriesList) {
                                if (y.name == y1.name) {
                                    // Only apps present in both lists are kept, one entry per
                                    // matching pair. Example: 30 on Wi-Fi plus 12 on mobile gives
                                    // 42.
                                    val f = y.traffic + y1.traffic
                                    val y2 = TrafficItem(y.icon, y.name, f, false)
                                    activity.xLabelValues.add(y2)
                                }
                            }
                        }
                    }
                }
                val mainDispatcher = Dispatchers.Main
                // Set before switching so that a resume after withContext returns Done instead of
                // loading again.
                label = 1
                val suspendLambda = TrafficLoadCoroutine(activity, null)
                if (withContext(DispatcherHolder.dispatcher, suspendLambda, this) === suspended) return suspended
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Done
    }
}
