package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that reports [event] of [type] to the server through EventReporter. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun EventParams(type: String, event: String, completion: Any?): suspend CoroutineScope.() -> Unit = {
    EventReporter.report(type, event)
}
