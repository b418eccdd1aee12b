package unnamed

import com.jallenia.wifi.ui.wifi.MobileAccelerationViewModel

// Emits 0 into the view model's flow.
class MobileAccelerationEmitCoroutine(
    val viewModel: MobileAccelerationViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), SuspendBlock {
    var label = 0

    /**
     * Each invocation gets a fresh instance that starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = MobileAccelerationEmitCoroutine(viewModel, completion)

    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as MobileAccelerationEmitCoroutine
        return coroutine.invokeSuspend(Done)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val emitter = viewModel.emitter
                val o = 0
                // Set before emitting so that resuming after a suspended emit goes to state 1 and
                // does not emit 0 a second time.
                label = 1
                if (emitter.emit(o, this) == suspended) return suspended
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Done
    }
}
