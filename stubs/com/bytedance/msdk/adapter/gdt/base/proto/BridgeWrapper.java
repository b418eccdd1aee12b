// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.bytedance.msdk.adapter.gdt.base.proto;

import java.util.function.Function;

public final class BridgeWrapper {
    private BridgeWrapper() {
    }

    /** The object as a callback function, or null when it is none. */
    public static Function covertToFunction(Object obj) {
        return obj instanceof Function ? (Function) obj : null;
    }
}
