package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops values while [predicate] holds, then forwards every value.
 */
class FilterFlowCollector<T>(
    @JvmField val state: SkipState,
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val predicate: suspend (T) -> Boolean
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (state.isSkipped) {
            // No longer dropping
            downstream.emit(value)
        } else {
            if (!predicate(value)) {
                state.isSkipped = true
                downstream.emit(value)
            }
        }
    }
}
