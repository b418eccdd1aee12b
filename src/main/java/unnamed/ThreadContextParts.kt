package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** Named marker value, such as NO_THREAD_ELEMENTS. */
class Symbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString() = "<$symbol>"
}

/** State of two or more thread context elements: each element with the value it replaced. */
class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any>(n)
    @JvmField val elements = arrayOfNulls<ThreadContextElement<*>>(n)
    private var i = 0

    fun append(element: ThreadContextElement<*>, value: Any?) {
        values[i] = value
        elements[i++] = element
    }
}

/** The context folds: count the elements, find the one element, update each element. */
object ThreadContextFolds {
    @JvmField
    val countAll: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else countOrElement
    }

    @JvmField
    val findOne: (Any?, CoroutineContext.Element) -> Any? = { found, element -> found ?: element as? ThreadContextElement<*> }

    @JvmField
    val updateState: (Any?, CoroutineContext.Element) -> Any? = { state, element ->
        state as ThreadState
        if (element is ThreadContextElement<*>) state.append(element, element.updateThreadContext(state.context))
        state
    }
}
