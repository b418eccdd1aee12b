// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation

/** The result of an ad load. */
sealed class AdResult

class AdSuccess(val ad: Any) : AdResult()

class AdFailure : AdResult()

/** An interstitial ad as the SDK delivers it. */
class InterstitialAdImpl

/** An ad item, as handed to the click callback. */
class AdModel

/** Loads an interstitial ad. There is no ad network here, so every load answers "no ad" at once. */
class AdLoader {
    fun load(activity: Activity, continuation: Continuation<*>): Any = AdFailure()
}

/** Shows a loaded interstitial; with no ad network none ever comes to it. */
class AdHandler {
    fun handle(ad: InterstitialAdImpl, callback: RenderCallback) {}
}

interface RenderCallback {
    fun onAdClick(model: AdModel)
}
