/*
 * Loads an interstitial ad through the loader, suspending until it answers, and then routes the
 * result. invoke starts a fresh copy from create at label 0. Label 0 calls load with this
 * coroutine as its continuation, and label 1 is entered on resume with the loader's answer in
 * result. Both paths meet at the AdResult check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

import android.app.Activity

// Loads an interstitial ad; on success hands it to the caller and the handler,
// otherwise reports that no ad is shown.
class InterstitialAdShowCoroutine(
    val activity: Activity,
    val loader: AdLoader,
    val adRequest: RenderCallback,
    val adHandler: AdHandler,
    completion: Continuation<*>?,
    val onAdSkipped: () -> Any?,
    val onAdReady: (Any?) -> Any?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return InterstitialAdShowCoroutine(activity, loader, adRequest, adHandler, completion, onAdSkipped, onAdReady) as Continuation<Unit>
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val coroutine = create(value as CoroutineScope, completion as Continuation<*>) as InterstitialAdShowCoroutine
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Rethrows a failure the loader resumed with; on the first pass it holds Unit, which label
        // 0 then overwrites.
        var o: Any? = result.getOrThrow()
        when (label) {
            0 -> {
                // Set before calling load so that a resume lands in the label 1 branch.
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
        if (adResult is AdSuccess) {
            // Throws if the success carries another ad type; onAdReady runs before the handler
            // receives the ad.
            val ad = adResult.ad as InterstitialAdImpl
            onAdReady.invoke(ad)
            adHandler.handle(ad, adRequest)
        } else if (adResult is AdFailure) {
            // An AdResult that is neither AdSuccess nor AdFailure triggers neither callback.
            onAdSkipped.invoke()
        }
        return Unit
    }
}
