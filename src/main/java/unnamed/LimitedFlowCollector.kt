package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class LimitedFlowCollector<T>(
    private val counter: Ref.IntRef,
    private val limit: Int,
    private val collector: FlowCollector<T>
) : FlowCollector<T> {
    // Skips the first `limit` values, then forwards the rest
    override suspend fun emit(value: T) {
        if (counter.element >= limit) {
            collector.emit(value)
        } else {
            // The counter stops growing once it reaches limit, so a limit of zero or less forwards
            // every value.
            counter.element++
        }
    }
}
