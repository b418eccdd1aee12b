package unnamed;

import android.os.Build;
import android.view.View;
import com.jallenia.base.util.ViewUtil;

/** View visibility through the base ViewUtil, and the Android version checks of the permission code. */
public final class ViewVisibilityUtils {
    public static void show(View view) {
        ViewUtil.INSTANCE.show(view);
    }

    public static void hide(View view) {
        ViewUtil.INSTANCE.hide(view);
    }

    public static boolean isAndroid10() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAndroid11() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAndroid13() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
