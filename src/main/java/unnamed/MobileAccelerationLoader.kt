/*
 * Forwards each value of the activity's viewModel.accelerationFlow to onAccelerationUpdate,
 * suspending until the flow completes or the coroutine is cancelled.
 */
package unnamed

import com.jallenia.wifi.ui.wifi.activity.MobileAccelerationActivity
import kotlinx.coroutines.flow.collectLatest

class MobileAccelerationLoader(private val activity: MobileAccelerationActivity){
    suspend fun load() {
        // 收集 ViewModel 中的数据流, 新值到来时取消上一次的处理
        activity.viewModel.accelerationFlow.collectLatest {
            activity.onAccelerationUpdate(it)
        }
    }
}
