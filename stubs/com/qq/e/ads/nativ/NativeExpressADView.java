// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls. It never holds an ad: no data is bound and rendering shows nothing.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.AdData;

import java.util.Map;

public class NativeExpressADView {
    public AdData getBoundData() {
        return null;
    }

    public void setMediaListener(NativeADMediaListener listener) {
    }

    public void render() {
    }

    public void setBidECPM(int ecpm) {
    }

    public void destroy() {
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }

    public Map<String, Object> getExtraInfo() {
        return null;
    }
}
