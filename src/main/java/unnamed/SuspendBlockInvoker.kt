/*
 * Wraps a suspend block so that invokeSuspend runs it and returns its result.
 */
package unnamed

class SuspendBlockInvoker(
    private val block: suspend () -> Any?
) {
    suspend fun invokeSuspend(): Any? = block()
}
