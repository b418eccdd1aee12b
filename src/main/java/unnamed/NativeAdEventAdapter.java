/*
 * Receives native ad and video callbacks from the ad SDK and passes two of them on to the bridge's
 * mGMAd: a click and an exposure each fill a SparseArray with AdEventArgs.fill, using 1009 for a
 * click and 1008 for an exposure, and hand it to mGMAd.apply. Several video callbacks only write a
 * log line under the bridge's logTag, and the error, status and remaining video callbacks do
 * nothing.
 */
package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventAdapter implements NativeADEventListener, NativeADMediaListener {
    /**
     * Bridge whose mGMAd receives the forwarded events and whose logTag labels every log line.
     */
    public final NativeAdBridge adBridge;

    public NativeAdEventAdapter(NativeAdBridge nativeAdBridge) {
        this.adBridge = nativeAdBridge;
    }

    @Override
    public final void onADClicked() {
        MediationBaseAdBridge bridge = this.adBridge;
        // Without an mGMAd there is nowhere to send the click, so it is dropped and no SparseArray
        // is built.
        if (bridge.mGMAd == null) {
            return;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        // Only this first argument differs from onADExposed; the other arguments are the same in
        // both calls.
        AdEventArgs.fill(1009, sparseArray, -99999987, -99999985, Void.class);
        bridge.mGMAd.apply(sparseArray);
    }

    /**
     * Errors are neither forwarded nor logged.
     */
    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        MediationBaseAdBridge bridge = this.adBridge;
        // Same guard as onADClicked: an exposure reported while mGMAd is null is lost.
        if (bridge.mGMAd == null) {
            return;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        AdEventArgs.fill(1008, sparseArray, -99999987, -99999985, Void.class);
        bridge.mGMAd.apply(sparseArray);
    }

    @Override
    public final void onADStatusChanged() {
    }

    @Override
    public final void onVideoClicked() {
        MediationApiLog.i(this.adBridge.logTag, "onVideoClicked");
    }

    @Override
    public final void onVideoCompleted() {
    }

    @Override
    public final void onVideoError(AdError adError) {
    }

    @Override
    public final void onVideoInit() {
        MediationApiLog.i(this.adBridge.logTag, "onVideoInit: ");
    }

    @Override
    public final void onVideoLoaded(int i) {
        MediationApiLog.i(this.adBridge.logTag, "onVideoLoaded: ");
    }

    @Override
    public final void onVideoLoading() {
        MediationApiLog.i(this.adBridge.logTag, "onVideoLoading: ");
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoReady() {
        MediationApiLog.i(this.adBridge.logTag, "onVideoReady");
    }

    @Override
    public final void onVideoResume() {
    }

    @Override
    public final void onVideoStart() {
        MediationApiLog.i(this.adBridge.logTag, "onVideoStart");
    }

    @Override
    public final void onVideoStop() {
        MediationApiLog.i(this.adBridge.logTag, "onVideoStop");
    }
}
