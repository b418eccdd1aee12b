package android.support.design.widget;

/**
 * Stand-in for the old support library name that SmartRefreshLayout 2.0.5 (refresh-layout-kernel)
 * still uses; no served AndroidX artifact holds it. Only instanceof checks name it; the app's views are the AndroidX ones.
 */
public abstract class CoordinatorLayout {
}
