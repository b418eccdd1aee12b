package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContextUtils {
    val NO_THREAD_ELEMENTS = cdJVlj7vm8("NO_THREAD_ELEMENTS", 1)
    val countAllFold = knAPViKnZS.SQAdq9NY1R

    val updateFold = knAPViKnZS.MZxYUN14

    val restoreFold = knAPViKnZS.RyPX

    fun restoreState(ecra: CoroutineContext, oldState: Any?) {
        if (oldState===NO_THREAD_ELEMENTS) {
            return
        }
        if (oldState is zyCSbI3yOU) {
            val elements = oldState.q047vVy
            val values = oldState.oU6OoAbpx
            // Elements are restored in the reverse order of their update
            for (index in elements.indices.reversed()) {
                val typedElement = elements[index] as ThreadContextElement<Any?>
                val value = values[index]
                typedElement.restoreThreadContext(ecra, value)
            }
        } else {
            // Any other state came from a single element, which is found in the context again
            // before restoring.
            val threadState = ecra.fold(null, updateFold) as ThreadContextElement<Any?>
            threadState.restoreThreadContext(ecra, oldState)
        }
    }


    fun countThreadElements(ecra: CoroutineContext): Any {
        return ecra.fold(0, countAllFold)!!
    }

    fun updateThreadContext2(ecra: CoroutineContext, oldState: Any?): Any? {
        // A null oldState means the element count is computed from the context; a count of zero
        // yields NO_THREAD_ELEMENTS, which restoreState treats as nothing to undo.
        val size = oldState ?: countThreadElements(ecra)
        return when {
            size == 0 ->NO_THREAD_ELEMENTS
            size is Int -> ecra.fold(zyCSbI3yOU(ecra, size as Int), restoreFold)
            else -> (size as ThreadContextElement<*>).updateThreadContext(ecra)
        }
    }
}
