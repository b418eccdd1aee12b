package android.support.v4.view;

/**
 * Stand-in for the old support library name that SmartRefreshLayout 2.0.5 (refresh-layout-kernel)
 * still uses; no served AndroidX artifact holds it. Only instanceof checks name it; no AndroidX view implements it.
 */
public interface NestedScrollingChild {
}
