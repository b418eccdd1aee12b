// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed

import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.comm.util.AdError

/** Media events of a native express ad; with no ad network no video ever plays, so there is nothing to pass on. */
class MediaListenerProxy(val bridge: NativeExpressAdBridge, val selector: Int) : NativeADMediaListener {
    override fun onVideoClicked() {}
    override fun onVideoCompleted() {}
    override fun onVideoError(error: AdError?) {}
    override fun onVideoInit() {}
    override fun onVideoLoaded(duration: Int) {}
    override fun onVideoLoading() {}
    override fun onVideoPause() {}
    override fun onVideoReady() {}
    override fun onVideoResume() {}
    override fun onVideoStart() {}
    override fun onVideoStop() {}
}
