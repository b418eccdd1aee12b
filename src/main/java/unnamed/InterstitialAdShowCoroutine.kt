package unnamed

import android.app.Activity

// Loads an interstitial ad; on success hands it to the caller and the handler,
// otherwise reports that no ad is shown.
class InterstitialAdShowCoroutine(
    val activity: Activity,
    val loader: AdLoader,
    val adRequest: RenderCallback,
    val adHandler: AdHandler,
    completion: Continuation<*>?,
    val onAdSkipped: CloseCallback,
    val onAdReady: ItemClickCallback
) : SuspendLambda(2, completion), SuspendBlock {
    var label = 0

    /**
     * Builds a fresh instance, so each run starts at label 0 with the same activity, loader and
     * callbacks.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val request = adRequest
        val skipped = onAdSkipped
        return InterstitialAdShowCoroutine(activity, loader, request, adHandler, completion, skipped, onAdReady)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as InterstitialAdShowCoroutine
        return coroutine.invokeSuspend(Done)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var o = result
        when (label) {
            0 -> {
                // Set before loading so that a resume after suspension lands in state 1 and skips
                // a second load.
                label = 1
                o = loader.load(activity, this)
                if (o == suspended) {
                    return suspended
                }
            }
            // resumed with the loader's result
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val adResult = o as AdResult
        // onAdReady runs before the handler receives the ad; a result that is neither success nor
        // failure triggers neither callback.
        if (adResult is AdSuccess) {
            val ad = (adResult as AdSuccess).ad as InterstitialAdImpl
            onAdReady.invoke(ad)
            adHandler.handle(ad, adRequest)
        } else if (adResult is AdFailure) {
            onAdSkipped.invoke()
        }
        return Done
    }
}
