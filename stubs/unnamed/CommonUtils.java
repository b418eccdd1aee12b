// Stand-in for a class of the maker's ad SDK (no ad network in this build); only the members the app calls.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Logs that an ad adapter call was made. */
    public static void trace() {
        Log.d("CJAdSdk", "adapter call");
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
