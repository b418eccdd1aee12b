package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What the system says about permissions: which are special and since which API level each exists. */
public final class PermissionApi {
    private static final List<String> SPECIAL = Arrays.asList(
            "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.SYSTEM_ALERT_WINDOW", "android.permission.WRITE_SETTINGS",
            "android.permission.NOTIFICATION_SERVICE", "android.permission.PACKAGE_USAGE_STATS",
            "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
    private static final Map<String, Integer> INTRODUCED = new HashMap<>();

    static {
        for (String name : new String[] {"ACCESS_BACKGROUND_LOCATION", "ACCESS_MEDIA_LOCATION", "ACTIVITY_RECOGNITION"}) {
            INTRODUCED.put("android.permission." + name, 29);
        }
        for (String name : new String[] {"BLUETOOTH_SCAN", "BLUETOOTH_CONNECT", "BLUETOOTH_ADVERTISE"}) {
            INTRODUCED.put("android.permission." + name, 31);
        }
        for (String name : new String[] {"POST_NOTIFICATIONS", "NEARBY_WIFI_DEVICES", "BODY_SENSORS_BACKGROUND",
                "READ_MEDIA_IMAGES", "READ_MEDIA_VIDEO", "READ_MEDIA_AUDIO"}) {
            INTRODUCED.put("android.permission." + name, 33);
        }
    }

    public static boolean isSpecialPermission(String permission) {
        return SPECIAL.contains(permission);
    }

    public static int getIntroducedSdkVersion(String permission) {
        Integer version = INTRODUCED.get(permission);
        return version == null ? 23 : version;
    }

    /** The app's own details screen in the system settings. */
    public static Intent getSettingsIntent(Context context, List permissions) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }
}
