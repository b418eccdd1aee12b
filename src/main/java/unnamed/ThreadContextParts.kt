package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** Named marker value, such as NO_THREAD_ELEMENTS. */
class cdJVlj7vm8(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString() = "<$symbol>"
}

/** State of two or more thread context elements: each element with the value it replaced. */
class zyCSbI3yOU(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val oU6OoAbpx = arrayOfNulls<Any>(n)
    @JvmField val q047vVy = arrayOfNulls<ThreadContextElement<*>>(n)
    private var i = 0

    fun append(element: ThreadContextElement<*>, value: Any?) {
        oU6OoAbpx[i] = value
        q047vVy[i++] = element
    }
}

/** The context folds: count the elements, find the one element, update each element. */
object knAPViKnZS {
    @JvmField
    val SQAdq9NY1R: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
        if (element is ThreadContextElement<*>) {
            val inCount = countOrElement as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else countOrElement
    }

    @JvmField
    val MZxYUN14: (Any?, CoroutineContext.Element) -> Any? = { found, element -> found ?: element as? ThreadContextElement<*> }

    @JvmField
    val RyPX: (Any?, CoroutineContext.Element) -> Any? = { state, element ->
        state as zyCSbI3yOU
        if (element is ThreadContextElement<*>) state.append(element, element.updateThreadContext(state.context))
        state
    }
}
