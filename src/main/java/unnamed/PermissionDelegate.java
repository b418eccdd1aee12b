package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Checks a permission and names the settings screen that grants it. */
public interface PermissionDelegate {
    boolean isGranted(Context context, String permission);

    boolean isPermanentlyDenied(Activity activity, String permission);

    Intent getPermissionIntent(Context context, String permission);
}
