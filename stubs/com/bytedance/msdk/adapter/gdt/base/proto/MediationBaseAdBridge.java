// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.bytedance.msdk.adapter.gdt.base.proto;

import java.util.function.Function;

public class MediationBaseAdBridge {
    /** The mediation callback that ad events are handed to; null when none is bound. */
    public Function mGMAd;
}
