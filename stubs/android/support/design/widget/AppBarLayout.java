package android.support.design.widget;

/**
 * Stand-in for the old support library name that SmartRefreshLayout 2.0.5 (refresh-layout-kernel)
 * still uses; no served AndroidX artifact holds it. Only instanceof checks reach it, so no instance exists.
 */
public abstract class AppBarLayout {
    public abstract void addOnOffsetChangedListener(OnOffsetChangedListener listener);

    public abstract int getTotalScrollRange();

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout layout, int verticalOffset);
    }
}
