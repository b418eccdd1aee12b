package unnamed

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

/** Asks for the permissions a request code stands for; runs [request]'s granted action once they are given, the denied one otherwise. */
class PermissionRequester private constructor() {
    companion object {
        /** Codes 1 (Wi-Fi scan), 2 (tabs) and 10 (network tools) all read the Wi-Fi, which needs the location. */
        private fun permissionsOf(code: Int): List<String> =
            listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        @JvmStatic
        fun request(code: Int, activity: FragmentActivity, onGranted: () -> Any?, onDenied: (() -> Any?)?) {
            val permissions = permissionsOf(code)
            if (permissions.all { PermissionX.isGranted(activity, it) }) {
                onGranted()
                return
            }
            PermissionX.init(activity).permissions(permissions).request { allGranted, _, _ ->
                if (allGranted) onGranted() else onDenied?.invoke()
            }
        }
    }
}
