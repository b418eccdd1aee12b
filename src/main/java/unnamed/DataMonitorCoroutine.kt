/*
 * Switches to the main dispatcher, runs the activity's DataMonitorBlock there, and resumes the
 * caller only after the block finishes.
 */
package unnamed

import com.jallenia.wifi.ui.wifi.activity.DataMonitorActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun dataMonitorCoroutine(activity: DataMonitorActivity) {
    withContext(
        Dispatchers.Main,
        block = DataMonitorBlock(activity)
    )
}
