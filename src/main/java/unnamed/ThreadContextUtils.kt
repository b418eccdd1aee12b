package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ThreadContextUtils {
    val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS", 1)
    val countAllFold = ThreadContextFolds.countAll

    val findOneFold = ThreadContextFolds.findOne

    val updateStateFold = ThreadContextFolds.updateState

    fun restoreState(context: CoroutineContext, oldState: Any?) {
        if (oldState===NO_THREAD_ELEMENTS) {
            return
        }
        if (oldState is ThreadState) {
            val elements = oldState.elements
            val values = oldState.values
            // Elements are restored in the reverse order of their update
            for (index in elements.indices.reversed()) {
                val typedElement = elements[index] as ThreadContextElement<Any?>
                val value = values[index]
                typedElement.restoreThreadContext(context, value)
            }
        } else {
            // Any other state came from a single element, which is found in the context again
            // before restoring.
            val element = context.fold(null, findOneFold) as ThreadContextElement<Any?>
            element.restoreThreadContext(context, oldState)
        }
    }


    fun countThreadElements(context: CoroutineContext): Any {
        return context.fold(0, countAllFold)!!
    }

    fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
        // A null countOrElement means the element count is computed from the context; a count of zero
        // yields NO_THREAD_ELEMENTS, which restoreState treats as nothing to undo.
        val size = countOrElement ?: countThreadElements(context)
        return when {
            size == 0 ->NO_THREAD_ELEMENTS
            size is Int -> context.fold(ThreadState(context, size), updateStateFold)
            else -> (size as ThreadContextElement<*>).updateThreadContext(context)
        }
    }
}
