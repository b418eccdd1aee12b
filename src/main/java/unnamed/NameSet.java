package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;

/** Builds a permission request for a screen: the permissions, then the callback. */
public final class NameSet {
    private final Context context;
    private final ArrayList<String> permissions = new ArrayList<>();

    public NameSet(Context context) {
        this.context = context;
    }

    public NameSet permissions(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    /** Answers at once when all are granted; otherwise asks through a PermissionFragment. */
    public void request(PermissionResultCallback callback) {
        ArrayList granted = new ArrayList();
        for (String permission : permissions) {
            if (PermissionDelegates.DELEGATE.isGranted(context, permission)) {
                granted.add(permission);
            }
        }
        if (granted.size() == permissions.size()) {
            PermissionInterceptor.dispatchGranted(granted, true, callback);
            return;
        }
        PermissionFragment.request((Activity) context, permissions, new PermissionInterceptor() {
        }, callback);
    }
}
