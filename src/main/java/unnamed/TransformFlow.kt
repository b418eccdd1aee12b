/*
 * Wraps an upstream flow and chooses its collector by mode. Mode 0 collects through a
 * FilterFlowCollector that uses a SkipState and the transform cast to a suspend predicate. Mode 1
 * collects through an AbortingCollector. Any other mode adapts values through
 * FlowAdapterCollector. Each mode casts or uses the transform differently, so its real signature
 * must match the mode.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformFlow(
    private val upstream: Flow<*>,
    private val transform: kotlin.Function2<*, *, *>,
    private val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val skipState = SkipState()
                upstream.collect(
                    FilterFlowCollector(
                        skipState,
                        collector,
                        transform as suspend (Any?) -> Boolean
                    )
                )
            }

            1 -> {
                val safeCollector = AbortingCollector(transform, collector)
                try {
                    upstream.collect(safeCollector)
                } catch (e: AbortFlowException) {
                    // Not our abort
                    if (e.owner !== safeCollector) {
                        throw e
                    }
                }
            }

            else -> {
                upstream.collect(
                    FlowAdapterCollector(
                        transform,
                        collector
                    )
                )
            }
        }
    }
}
