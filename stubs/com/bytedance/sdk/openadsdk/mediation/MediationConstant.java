// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {
    private MediationConstant() {
    }

    public enum BiddingLossReason { LOW_PRICE, TIME_OUT, OTHER }
}
