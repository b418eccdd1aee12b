package android.support.v4.content;

/**
 * Stand-in for the old support library name that SmartRefreshLayout 2.0.5 (refresh-layout-kernel)
 * still uses; no served AndroidX artifact holds it. Hands on to androidx.core.
 */
public class ContextCompat {
    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
