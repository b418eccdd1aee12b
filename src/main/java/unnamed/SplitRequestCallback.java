package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * First part of a split request: once it is granted, the remaining permissions are asked; the
 * fragment then gets the result of all of them, as if asked at once.
 */
public final class SplitRequestCallback implements PermissionResultCallback {
    public final PermissionFragment fragment;
    public final Activity activity;
    public final ArrayList remaining;
    public final ArrayList all;
    public final int requestCode;

    public SplitRequestCallback(PermissionFragment fragment, Activity activity, ArrayList remaining, ArrayList all, int requestCode) {
        this.fragment = fragment;
        this.activity = activity;
        this.remaining = remaining;
        this.all = all;
        this.requestCode = requestCode;
    }

    @Override
    public void onGranted(List permissions, boolean allGranted) {
        if (!allGranted || !fragment.isAdded()) {
            return;
        }
        PermissionUtils.HANDLER.postDelayed(() -> PermissionFragment.request(activity, remaining, new SplitRequestInterceptor(fragment, 22),
                new PermissionResultCallback() {
                    @Override
                    public void onGranted(List granted, boolean allRemaining) {
                        if (allRemaining && fragment.isAdded()) {
                            finish(null);
                        }
                    }

                    @Override
                    public void onDenied(List denied, boolean never) {
                        if (fragment.isAdded()) {
                            finish(remaining);
                        }
                    }
                }), ViewVisibilityUtils.isAndroid13() ? 150L : 0L);
    }

    @Override
    public void onDenied(List permissions, boolean never) {
        if (fragment.isAdded()) {
            finish(all);
        }
    }

    /** Hands the fragment the result of all permissions, those in denied (or none) refused. */
    private void finish(List denied) {
        int[] results = new int[all.size()];
        for (int i = 0; i < results.length; i++) {
            results[i] = denied != null && denied.contains(all.get(i)) ? -1 : 0;
        }
        fragment.onRequestPermissionsResult(requestCode, (String[]) all.toArray(new String[0]), results);
    }
}
