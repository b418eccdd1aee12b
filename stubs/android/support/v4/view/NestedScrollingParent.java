package android.support.v4.view;

/**
 * Stand-in for the old support library's NestedScrollingParent, which SmartRefreshLayout 2.0.5
 * (refresh-layout-kernel) still names and no served AndroidX artifact holds. Nothing calls it
 * through this type.
 */
public interface NestedScrollingParent {
}
