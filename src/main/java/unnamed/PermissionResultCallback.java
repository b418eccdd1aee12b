package unnamed;

import java.util.List;

/** Result of a permission request. */
public interface PermissionResultCallback {
    /** all is true when every requested permission was granted. */
    void onGranted(List permissions, boolean all);

    /** never is true when one of them can only be granted in the system settings now. */
    default void onDenied(List permissions, boolean never) {
    }
}
