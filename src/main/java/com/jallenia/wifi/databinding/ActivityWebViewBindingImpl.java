/*
 * Keeps a table of five view ids and hands a binding component, root and LinearLayout straight to
 * the ActivityWebViewBinding superclass. The constructor calls neither mapBindings, setRootTag nor
 * invalidateAll, so dirtyFlags starts at 0 and hasPendingBindings is false until invalidateAll
 * runs.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;

import com.hnzm.wanxinkeys.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_title_bar, 1);
        sViewsWithIds.put(R.id.iv_sgad_back, 2);
        sViewsWithIds.put(R.id.iv_web_close, 3);
        sViewsWithIds.put(R.id.tv_sgad_title, 4);
        sViewsWithIds.put(R.id.pb_sgad_progress, 5);
    }
    /**
     * A second public name for the same SparseIntArray object, so a change made through either
     * name is seen through both.
     */
    public static final android.util.SparseIntArray viewsWithIds = sViewsWithIds;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ActivityWebViewBindingImpl(Object bindingComponent, View root, LinearLayout layout) {
        super(bindingComponent, root, layout);
    }
    // dirty flag
    public long dirtyFlags;

    /**
     * Public static wrapper that passes all five arguments unchanged to the protected
     * ViewDataBinding.mapBindings and returns its slot array.
     */
    public static Object[] mapBindings(androidx.databinding.DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /**
     * Widens access to public; the behaviour is the superclass's.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
