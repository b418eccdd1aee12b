package unnamed;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/** Starts a settings screen for a result, falling back to the app's details screen. */
public final class FragmentStarter {
    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(PermissionApi.getSettingsIntent(fragment.getActivity(), null), requestCode);
        }
    }
}
