/*
 * Passes the integer to the view model's emitter through its suspending emit call.
 */
package unnamed

import com.jallenia.wifi.ui.wifi.CoolDownViewModel

suspend fun coolDownEmitCoroutine(
    viewModel: CoolDownViewModel,
    i: Int
) = viewModel.emitter.emit(i)
