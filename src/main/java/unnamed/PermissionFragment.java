/*
 * Runs a runtime-permission request through a retained platform Fragment that has no UI. request()
 * picks a random code that is not in the static pendingRequestCodes list, stores the code and the
 * permissions in the arguments, and commits the fragment. On the first onResume, each special
 * permission that is not yet granted opens a settings screen. If none does, requestRemaining()
 * asks the system directly, and background permissions are split into a second request.
 * onActivityResult posts run() after a ROM-dependent delay, and run() calls requestRemaining.
 * onRequestPermissionsResult re-checks some results, frees the code, removes the fragment and
 * reports to the listener.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class PermissionFragment extends Fragment implements Runnable {
    /**
     * Request codes held by live requests. This list is shared by every instance: request() avoids
     * these codes and onRequestPermissionsResult removes its own.
     */
    public static final ArrayList pendingRequestCodes = new ArrayList();
    public PermissionResultCallback listener;
    /**
     * The requested orientation saved in onAttach. onDetach resets the orientation only when this
     * value was unspecified.
     */
    public int originalOrientation;
    public PermissionInterceptor permissionCallback;
    /**
     * Set only by request(). A fragment created any other way removes itself in onResume.
     */
    public boolean isPermissionRequest = false;
    /**
     * Makes onResume start the flow once. Later resumes, such as coming back from a settings
     * screen, do nothing here.
     */
    public boolean requested = false;
    /**
     * Makes onActivityResult schedule the follow-up request at most once, even when several
     * settings screens return.
     */
    public boolean resultHandled = false;

    public PermissionFragment() {}

    /**
     * Used by request(). The int argument is ignored.
     */
    public PermissionFragment(int unused) {}

    public static void request(Activity activity, ArrayList permissions, PermissionInterceptor interceptor, PermissionResultCallback callback) {
        int nextInt;
        ArrayList codes;
        PermissionFragment permissionFragment = new PermissionFragment(0);
        Random random = new Random();
        do {
            // Math.pow(2, 8) is 256, so codes fall in 0..255. The loop draws again until it gets a
            // code that is not pending.
            nextInt = random.nextInt((int) Math.pow(2.0d, 8.0d));
            codes = pendingRequestCodes;
        } while (codes.contains(nextInt));
        // The code stays reserved until onRequestPermissionsResult removes it.
        codes.add(nextInt);
        Bundle bundle = new Bundle();
        bundle.putInt("request_code", nextInt);
        if (permissions instanceof ArrayList) {
            bundle.putStringArrayList("request_permissions", permissions);
        } else {
            bundle.putStringArrayList("request_permissions", new ArrayList(permissions));
        }
        permissionFragment.setArguments(bundle);
        // Retaining the instance keeps the listener and interceptor fields across activity
        // recreation during the request.
        permissionFragment.setRetainInstance(true);
        permissionFragment.isPermissionRequest = true;
        permissionFragment.listener = callback;
        permissionFragment.permissionCallback = interceptor;
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager != null) {
            // commitAllowingStateLoss lets the add go through even after the activity state is
            // saved. The fragment's toString serves as its tag.
            fragmentManager.beginTransaction().add(permissionFragment, permissionFragment.toString()).commitAllowingStateLoss();
        }
    }

    /**
     * Asks the system for the stored permissions. If a background-type permission comes with other
     * permissions, it is held back: the others are requested first through
     * requestExtraPermissions, and the held-back permission follows. Returns without action if the
     * fragment is detached or the list is missing or empty.
     */
    public final void requestRemaining() {
        Activity activity = getActivity();
        Bundle arguments = getArguments();
        if (activity == null || arguments == null) {
            return;
        }
        int requestCode = arguments.getInt("request_code");
        ArrayList<String> permissions = arguments.getStringArrayList("request_permissions");
        if (permissions == null || permissions.isEmpty()) {
            return;
        }
        // The checks run in order and only the first match splits the request.
        // BODY_SENSORS_BACKGROUND needs Android 13, ACCESS_BACKGROUND_LOCATION needs Android 10,
        // and both need at least two entries.
        if (ViewVisibilityUtils.isAndroid13() && permissions.size() >= 2 && PermissionUtils.containsPermission(permissions, "android.permission.BODY_SENSORS_BACKGROUND")) {
            ArrayList firstPermissions = new ArrayList(permissions);
            firstPermissions.remove("android.permission.BODY_SENSORS_BACKGROUND");
            requestExtraPermissions(activity, permissions, firstPermissions, requestCode);
            return;
        }
        if (ViewVisibilityUtils.isAndroid10() && permissions.size() >= 2 && PermissionUtils.containsPermission(permissions, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
            ArrayList firstPermissions2 = new ArrayList(permissions);
            firstPermissions2.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
            requestExtraPermissions(activity, permissions, firstPermissions2, requestCode);
            return;
        }
        // ACCESS_MEDIA_LOCATION is held back only when READ_EXTERNAL_STORAGE is in the same list.
        if (ViewVisibilityUtils.isAndroid10() && PermissionUtils.containsPermission(permissions, "android.permission.ACCESS_MEDIA_LOCATION") && PermissionUtils.containsPermission(permissions, "android.permission.READ_EXTERNAL_STORAGE")) {
            ArrayList firstPermissions3 = new ArrayList(permissions);
            firstPermissions3.remove("android.permission.ACCESS_MEDIA_LOCATION");
            requestExtraPermissions(activity, permissions, firstPermissions3, requestCode);
        } else {
            // toArray gets an array one element short, so it allocates a full-size array and no
            // entries are lost.
            requestPermissions((String[]) permissions.toArray(new String[permissions.size() - 1]), requestCode);
        }
    }

    @Override // android.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        Bundle arguments;
        Activity activity = getActivity();
        if (activity == null || (arguments = getArguments()) == null || this.resultHandled) {
            return;
        }
        int expectedCode = arguments.getInt("request_code");
        if (requestCode != expectedCode) {
            return;
        }
        ArrayList<String> permissions = arguments.getStringArrayList("request_permissions");
        if (permissions == null || permissions.isEmpty()) {
            return;
        }
        this.resultHandled = true;
        // The delay before requesting again depends on the ROM and the Android version
        long defaultDelay = ViewVisibilityUtils.isAndroid11() ? 200L : 300L;
        // With no EMUI property and a ROM that is not slow, the delay is 1000 ms on a
        // battery-delay ROM running Android 11+ when REQUEST_IGNORE_BATTERY_OPTIMIZATIONS was
        // asked for. Otherwise it is 200 ms on Android 11+ and 300 ms below that. With EMUI or a
        // slow ROM, it is 500 ms below Android 8.0 (O) and 300 ms from 8.0 on.
        long delay = (TextUtils.isEmpty(RomUtils.getSystemProperty("ro.build.version.emui")) && !RomUtils.isSlowRom()) ? (!RomUtils.isBatteryDelayRom() || !ViewVisibilityUtils.isAndroid11() || !PermissionUtils.containsPermission(permissions, "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")) ? defaultDelay : 1000L : Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 500L : 300L;
        // run() skips the work if the fragment was removed before the delay ends.
        PermissionUtils.HANDLER.postDelayed(this, delay);
    }

    @Override // android.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Only an unspecified orientation is locked here, and onDetach unlocks only in that same
        // case.
        this.originalOrientation = activity.getRequestedOrientation();
        if (this.originalOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            return;
        }
        // Lock the current orientation while the request is running
        try {
            // Portrait locks to portrait or reverse portrait, landscape to landscape or reverse
            // landscape. setRequestedOrientation can throw IllegalStateException, and the request then
            // continues unlocked.
            int orientation = activity.getResources().getConfiguration().orientation;
            if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    activity.setRequestedOrientation(PermissionUtils.isActivityReverse(activity) ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            } else {
                activity.setRequestedOrientation(PermissionUtils.isActivityReverse(activity) ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override // android.app.Fragment
    public final void onDestroy() {
        super.onDestroy();
        // Drops the listener so a destroyed fragment stops holding the caller's callback.
        this.listener = null;
    }

    @Override // android.app.Fragment
    public final void onDetach() {
        super.onDetach();
        Activity activity = getActivity();
        // Unlocks the orientation only if onAttach found it unspecified, and so may have locked
        // it, and the activity now has a specific orientation.
        if (activity == null || this.originalOrientation != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED || activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
            return;
        }
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override // android.app.Fragment
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Missing or empty arrays are ignored. The fragment and its code then stay in place.
        if (permissions == null || permissions.length == 0 || grantResults == null || grantResults.length == 0) {
            return;
        }
        BaseBundle arguments = getArguments();
        Activity activity = getActivity();
        if (activity == null || arguments == null || this.permissionCallback == null || requestCode != arguments.getInt("request_code")) {
            return;
        }
        // Both fields are cleared before anything is dispatched. A second result for the same code
        // then finds permissionCallback null and stops at the check above.
        PermissionResultCallback currentListener = this.listener;
        this.listener = null;
        PermissionInterceptor currentCallback = this.permissionCallback;
        this.permissionCallback = null;
        // Replaces the system's result with a direct check from PermissionDelegates for these
        // cases: special permissions, GET_INSTALLED_APPS, READ_MEDIA_IMAGES and READ_MEDIA_VIDEO
        // on Android 14+, WRITE_EXTERNAL_STORAGE when both the device and the target SDK are 13+,
        // and any permission introduced after the running SDK.
        for (int index = 0; index < permissions.length; index++) {
            String permission = permissions[index];
            if (PermissionApi.isSpecialPermission(permission)) {
                grantResults[index] = PermissionDelegates.checkPermissionResult(activity, permission);
            } else if (PermissionUtils.equalsPermission(permission, "com.android.permission.GET_INSTALLED_APPS")) {
                grantResults[index] = PermissionDelegates.checkPermissionResult(activity, permission);
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && (PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_IMAGES")
                        || PermissionUtils.equalsPermission(permission, "android.permission.READ_MEDIA_VIDEO"))) {
                    grantResults[index] = PermissionDelegates.checkPermissionResult(activity, permission);
                } else if (ViewVisibilityUtils.isAndroid13() && activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU && PermissionUtils.equalsPermission(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    grantResults[index] = PermissionDelegates.checkPermissionResult(activity, permission);
                } else if (PermissionApi.getIntroducedSdkVersion(permission) > sdkInt) {
                    grantResults[index] = PermissionDelegates.checkPermissionResult(activity, permission);
                }
            }
        }
        ArrayList permissionList = PermissionUtils.asArrayList(permissions);
        // Integer.valueOf makes remove drop the element equal to the code instead of the element
        // at that index.
        pendingRequestCodes.remove(Integer.valueOf(requestCode));
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
        ArrayList granted = new ArrayList();
        // grantResults indices line up with permissionList because both come from the same
        // permissions array.
        for (int index = 0; index < grantResults.length; index++) {
            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissionList.get(index));
            }
        }
        // When everything is granted, only dispatchGranted runs, with true as the all-granted
        // flag, and no denial is reported.
        if (granted.size() == permissionList.size()) {
            currentCallback.getClass();
            PermissionInterceptor.dispatchGranted(granted, true, currentListener);
            return;
        }
        ArrayList denied = new ArrayList();
        for (int index = 0; index < grantResults.length; index++) {
            if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                denied.add(permissionList.get(index));
            }
        }
        Iterator it = denied.iterator();
        // Becomes true as soon as one denied permission is reported as permanently denied. The
        // loop then stops.
        boolean permanentlyDenied = false;
        while (it.hasNext()) {
            if (PermissionDelegates.DELEGATE.isPermanentlyDenied(activity, (String) it.next())) {
                permanentlyDenied = true;
                break;
            }
        }
        currentCallback.getClass();
        // The denial is reported first, then any partial grants with false. Example: for [A, B]
        // with only A granted, the listener gets onDenied([B], flag) and then dispatchGranted([A],
        // false, listener).
        if (currentListener != null) {
            currentListener.onDenied(denied, permanentlyDenied);
        }
        if (granted.isEmpty()) {
            return;
        }
        PermissionInterceptor.dispatchGranted(granted, false, currentListener);
    }

    @Override // android.app.Fragment
    public final void onResume() {
        super.onResume();
        // A fragment with no request to run removes itself right away.
        if (!this.isPermissionRequest) {
            FragmentManager fragmentManager = getActivity().getFragmentManager();
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            return;
        }
        if (this.requested) {
            return;
        }
        // The flag is set before any work, so returning from a settings screen does not restart
        // the flow. That return goes through onActivityResult.
        this.requested = true;
        Bundle arguments = getArguments();
        Activity activity = getActivity();
        if (arguments != null) {
            if (activity == null) {
                return;
            }
            List permissions = arguments.getStringArrayList("request_permissions");
            if (permissions != null && !permissions.isEmpty()) {
                boolean started = false;
                // Open a settings screen for each special permission that is not granted yet
                for (String permission : (List<String>) permissions) {
                    // Below Android 11, MANAGE_EXTERNAL_STORAGE opens no settings screen here.
                    if (PermissionApi.isSpecialPermission(permission) && !PermissionDelegates.DELEGATE.isGranted(activity, permission) && (ViewVisibilityUtils.isAndroid11() || !PermissionUtils.equalsPermission(permission, "android.permission.MANAGE_EXTERNAL_STORAGE"))) {
                        ArrayList permissionList = PermissionUtils.asArrayList(new String[]{permission});
                        Intent intent;
                        if (permissionList.isEmpty()) {
                            intent = PermissionApi.getSettingsIntent(activity, null);
                        } else {
                            boolean hasSpecial = false;
                            Iterator iterator = permissionList.iterator();
                            while (iterator.hasNext()) {
                                if (PermissionApi.isSpecialPermission((String) iterator.next())) {
                                    hasSpecial = true;
                                    break;
                                }
                            }
                            if (hasSpecial) {
                                int size = permissionList.size();
                                // For a list holding only this special permission, the size == 1
                                // branch applies. Two notification entries below Android 13 open
                                // the NOTIFICATION_SERVICE screen. The three storage entries on
                                // Android 11+ open the MANAGE_EXTERNAL_STORAGE screen. Any other
                                // mix gets the general settings intent.
                                if (size == 1) {
                                    intent = PermissionDelegates.DELEGATE.getPermissionIntent(activity, (String) permissionList.get(0));
                                } else if (size == 2 && !ViewVisibilityUtils.isAndroid13()
                                        && PermissionUtils.containsPermission(permissionList, "android.permission.NOTIFICATION_SERVICE")
                                        && PermissionUtils.containsPermission(permissionList, "android.permission.POST_NOTIFICATIONS")) {
                                    intent = PermissionDelegates.DELEGATE.getPermissionIntent(activity, "android.permission.NOTIFICATION_SERVICE");
                                } else if (size == 3 && ViewVisibilityUtils.isAndroid11()
                                        && PermissionUtils.containsPermission(permissionList, "android.permission.MANAGE_EXTERNAL_STORAGE")
                                        && PermissionUtils.containsPermission(permissionList, "android.permission.READ_EXTERNAL_STORAGE")
                                        && PermissionUtils.containsPermission(permissionList, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                    intent = PermissionDelegates.DELEGATE.getPermissionIntent(activity, "android.permission.MANAGE_EXTERNAL_STORAGE");
                                } else {
                                    intent = PermissionApi.getSettingsIntent(activity, null);
                                }
                            } else if (permissionList.size() == 1) {
                                intent = PermissionDelegates.DELEGATE.getPermissionIntent(activity, (String) permissionList.get(0));
                            } else {
                                intent = PermissionApi.getSettingsIntent(activity, permissionList);
                            }
                        }
                        // Every special permission that is not yet granted starts its own screen
                        // with the same request code. onActivityResult acts only on the first
                        // return, because resultHandled then blocks the rest.
                        FragmentStarter.startActivityForResult(this, intent, getArguments().getInt("request_code"));
                        started = true;
                    }
                }
                // If any settings screen was opened, the normal request waits for
                // onActivityResult. Otherwise it runs now.
                if (started) {
                    return;
                }
                requestRemaining();
            }
        }
    }

    /**
     * Requests firstPermissions through a nested fragment that gets its own code. The rest goes to
     * SplitRequestCallback, together with the full list and this fragment's code. Example: all =
     * [X, ACCESS_BACKGROUND_LOCATION] and first = [X] give remaining =
     * [ACCESS_BACKGROUND_LOCATION].
     */
    public final void requestExtraPermissions(Activity activity, ArrayList allPermissions, ArrayList firstPermissions, int requestCode) {
        ArrayList remaining = new ArrayList(allPermissions);
        Iterator it = firstPermissions.iterator();
        while (it.hasNext()) {
            // Removes one occurrence for each entry of firstPermissions.
            remaining.remove((String) it.next());
        }
        request(activity, firstPermissions, new SplitRequestInterceptor(this, 22), new SplitRequestCallback(this, activity, remaining, allPermissions, requestCode));
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs from the delayed post in onActivityResult. It is skipped if the fragment is no
        // longer added, for example after onRequestPermissionsResult removed it.
        if (!isAdded()) {
            return;
        }
        requestRemaining();
    }
}
