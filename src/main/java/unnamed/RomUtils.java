/*
 * Reads a system property and the OS brand through reflection, so the hidden classes need not be
 * present; wherever they are absent the answer falls back to empty or false.
 */
package unnamed;

import android.text.TextUtils;

/** Tells the phone makers' systems apart, for their slower permission screens. */
public final class RomUtils {
    /**
     * A null value or any reflection or runtime failure gives an empty string, which
     * isBatteryDelayRom reads as the property being absent.
     */
    public static String getSystemProperty(String name) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, name);
            return value == null ? "" : value.toString();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }

    /** HarmonyOS. */
    public static boolean isSlowRom() {
        try {
            Object brand = Class.forName("com.huawei.system.BuildEx").getMethod("getOsBrand").invoke(null);
            return "harmony".equalsIgnoreCase(String.valueOf(brand));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** MIUI. */
    public static boolean isBatteryDelayRom() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }
}
