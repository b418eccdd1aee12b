// Stand-in for an ad SDK class (no ad network in this build); only the members the app calls.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    /** The value as the given type, or the default when it is not one. */
    public static <T> T objectValue(Object value, Class<T> clazz, T def) {
        return clazz.isInstance(value) ? clazz.cast(value) : def;
    }
}
