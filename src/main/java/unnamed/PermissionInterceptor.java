package unnamed;

import java.util.List;

/** Hook between a permission request and its callback. */
public interface PermissionInterceptor {
    static void dispatchGranted(List granted, boolean all, PermissionResultCallback callback) {
        if (callback != null) {
            callback.onGranted(granted, all);
        }
    }
}
