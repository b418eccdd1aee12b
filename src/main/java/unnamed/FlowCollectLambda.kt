package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand

// Reacts to one sharing command: collects the upstream flow into the shared one, or resets it.
class FlowCollectLambda(
    @JvmField
    val flow: Flow<Any?>,
    @JvmField
    val collector: MutableSharedFlow<Any?>,
    @JvmField
    val emitValue: Any?,
) {
    suspend operator fun invoke(state: SharingCommand) {
        when (state) {
            // This suspends until the upstream completes, forwarding each value into the shared
            // flow.
            SharingCommand.START -> flow.collect(collector)
            // The replay cache is left as it is.
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // The sentinel means there is no initial value, so the cache is cleared. Otherwise
                // the initial value is re-emitted.
                if (emitValue === NullSentinel) {
                    collector.resetReplayCache()
                } else {
                    collector.tryEmit(emitValue)
                }
            }
        }
    }
}
