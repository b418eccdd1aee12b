package android.support.v4.view;

/**
 * Stand-in for the old support library name that SmartRefreshLayout 2.0.5 (refresh-layout-kernel)
 * still uses; no served AndroidX artifact holds it. Hands on to androidx.core.
 */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(android.view.ViewGroup viewGroup) {
        super(viewGroup);
    }
}
