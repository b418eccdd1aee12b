/*
 * Packs the display settings for a network-scanning screen into an Intent as named extras, then
 * starts that screen's activity from the given context. The extra keys are string literals, so the
 * receiving activity must read them with the same names and types.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.LayoutRes;

import com.hncj.android.tools.netlib.ScanningInternetLibActivity;

public final class ScanningInternetLauncher {
    /**
     * Both layoutResId and adapterItemLayout are layout resource ids. Only layoutResId is boxed,
     * so it is the only argument that may be null.
     */
    public final void startActivity(Context context, @LayoutRes Integer layoutResId, @LayoutRes int adapterItemLayout, int adType, boolean dark, int itemStyleType, int itemIconMyselfResId, int itemIconOtherResId, int itemColorMyself, int itemColorOther, String itemMyselfTypeName, String itemOtherTypeName, String itemMyselfSuffix) {
        // Each check throws a NullPointerException naming the parameter when that argument is
        // null. This happens before any Intent is built, so nothing is started on a null argument.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemMyselfTypeName, "itemMyselfTypeName");
        Intrinsics.checkNotNullParameter(itemOtherTypeName, "itemOtherTypeName");
        Intrinsics.checkNotNullParameter(itemMyselfSuffix, "itemMyselfSuffix");
        Intent intent = new Intent(context, ScanningInternetLibActivity.class);
        // The "layoutResID" extra is added only when a layout was given, so the receiving activity
        // sees the key as absent rather than holding a default value.
        if (layoutResId != null) {
            intent.putExtra("layoutResID", layoutResId.intValue());
        }
        intent.putExtra("layout_adapter_item", adapterItemLayout);
        intent.putExtra("ad_type", adType);
        // The boolean is stored under the key "darkID", so the reader must use getBooleanExtra
        // with that exact key.
        intent.putExtra("darkID", dark);
        intent.putExtra("itemStyleType", itemStyleType);
        intent.putExtra("itemIconMyselfResId", itemIconMyselfResId);
        intent.putExtra("itemIconOtherResId", itemIconOtherResId);
        intent.putExtra("itemColorMyself", itemColorMyself);
        intent.putExtra("itemColorOther", itemColorOther);
        intent.putExtra("itemMyselfTypeName", itemMyselfTypeName);
        intent.putExtra("itemOtherTypeName", itemOtherTypeName);
        intent.putExtra("itemMyselfSuffix", itemMyselfSuffix);
        // No new-task flag is added to the Intent, so the context should be an Activity; Android
        // requires that flag when starting an activity from a non-activity context.
        context.startActivity(intent);
    }
}
