package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/** Per-collect flag of the dropWhile collector: set once the first value passes. */
class SkipState {
    @JvmField var isSkipped = false
}

/** Thrown by [AbortingCollector] to stop the upstream; [owner] tells whose abort it is. */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/** takeWhile collector: forwards values while the predicate holds, then aborts the upstream. */
class AbortingCollector(
    private val predicate: Function2<*, *, *>,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (!(predicate as suspend (Any?) -> Boolean)(value)) throw AbortFlowException(this)
        downstream.emit(value)
    }
}

/** map collector: emits each value through the transform. */
class FlowAdapterCollector(
    private val transform: Function2<*, *, *>,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = downstream.emit((transform as suspend (Any?) -> Any?)(value))
}

/** Marks "no value" for the replay reset of a shared flow. */
object NullSentinel
