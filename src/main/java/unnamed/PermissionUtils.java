/*
 * Static helpers the permission request shares: a handler on the main looper, lookup of a
 * permission name in a collection, a rotation check on the display, and conversion of a permission
 * array to a mutable list.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/** Small helpers of the permission request. */
public final class PermissionUtils {
    /**
     * Built once with the main looper, so anything posted through it, delayed or not, runs on the
     * UI thread.
     */
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Each element is cast to String, so an element of another type throws ClassCastException; an
     * empty collection returns false.
     */
    public static boolean containsPermission(Collection permissions, String permission) {
        for (Object each : permissions) {
            if (equalsPermission((String) each, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean equalsPermission(String permission, String other) {
        return permission.equals(other);
    }

    /** True when the screen is turned upside down or to the other side. */
    public static boolean isActivityReverse(Activity activity) {
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        return rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270;
    }

    /**
     * Arrays.asList is fixed-size, so the copy is what allows adding or removing entries.
     */
    public static ArrayList asArrayList(String[] permissions) {
        return new ArrayList(Arrays.asList(permissions));
    }
}
