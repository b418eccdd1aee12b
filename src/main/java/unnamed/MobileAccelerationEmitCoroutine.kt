/*
 * Sends the value 0 to viewModel.emitter, suspending if emit does, and finishes with Unit. invoke
 * makes a fresh copy through create that starts at label 0. Label 0 calls emit with this coroutine
 * as its continuation, and label 1 is reached when emit resumes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel

// Emits 0 into the view model's flow.
class MobileAccelerationEmitCoroutine(
    val viewModel: MobileAccelerationViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = MobileAccelerationEmitCoroutine(viewModel, completion) as Continuation<Unit>

    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as MobileAccelerationEmitCoroutine
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val emitter = viewModel.emitter
                // Set before emit so a resume after suspension goes to the label 1 branch instead
                // of emitting a second 0.
                label = 1
                if ((emitter::emit as (Any?, Continuation<Any?>) -> Any?)(0, this) == suspended) return suspended
            }
            // Rethrows a failure emit resumed with; a normal result is dropped.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
