/*
 * Binds the views of the optimization-completed layout, which has no bound expressions.
 * mapBindings fills a six-slot array, with the root in slot 0 and slots 1 to 5 taken from the id
 * table. The private constructor passes four of these slots to the parent, clears the root's
 * layout tag and then invalidates, so one empty binding pass follows.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hnzm.wanxinkeys.R;

public class ActivityOptimazationCompletedBindingImpl extends ActivityOptimazationCompletedBinding  {

    /**
     * Five ids take slots 1 to 5; with the root in slot 0, that gives the size 6 used below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.v_top_bg, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.ad_view, 5);
    }

    public ActivityOptimazationCompletedBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityOptimazationCompletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 5 (R.id.ad_view) must be a
        // FrameLayout and slot 2 (R.id.v_top_bg) a plain View.
        super(bindingComponent, root
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that the library's view-to-binding lookup can
        // find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist for this layout, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever asks for a rebind.
        return false;
    }

    // No bound expressions: only the dirty flag is cleared
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
