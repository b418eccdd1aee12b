/*
 * Resolves the views of a 17-slot layout into typed references and keeps a pending-rebind flag.
 * mapBindings fills the slots from the id table. The constructor casts nine slots for the
 * superclass: a content container, two groups of three ImageViews, a LinearLayout and the title
 * bar view. It then clears the root's tag, links itself to the root and marks itself dirty.
 * mDirtyFlags is read and written only inside blocks synchronized on this instance.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityNewNetworkSecurityBindingImpl extends ActivityNewNetworkSecurityBinding {

    /**
     * Ids map to slots 1 through 16. Slot 0, the root ConstraintLayout, is placed by mapBindings
     * without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray securityViewIds;
    static {
        securityViewIds = new android.util.SparseIntArray();
        securityViewIds.put(R.id.title_bar, 1);
        securityViewIds.put(R.id.ll_complete, 2);
        securityViewIds.put(R.id.ad_view, 3);
        securityViewIds.put(R.id.cl_content, 4);
        securityViewIds.put(R.id.lv_content, 5);
        securityViewIds.put(R.id.tv_tips, 6);
        securityViewIds.put(R.id.cl_guard, 7);
        securityViewIds.put(R.id.tv_title_1, 8);
        securityViewIds.put(R.id.iv_rotate_1, 9);
        securityViewIds.put(R.id.iv_success_1, 10);
        securityViewIds.put(R.id.tv_title_2, 11);
        securityViewIds.put(R.id.iv_rotate_2, 12);
        securityViewIds.put(R.id.iv_success_2, 13);
        securityViewIds.put(R.id.tv_title_3, 14);
        securityViewIds.put(R.id.iv_rotate_3, 15);
        securityViewIds.put(R.id.iv_success_3, 16);
    }
    // pending rebind state; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;

    public ActivityNewNetworkSecurityBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 17 is one past the highest slot, iv_success_3 at 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, securityViewIds));
    }
    private ActivityNewNetworkSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order: slots 9, 12 and
        // 15 come before 10, 13 and 16. A cast that does not match the layout's view class throws
        // ClassCastException.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Called last, so the rebind it requests sees every reference set. The flags go from -1 to
        // 1.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Non-zero, whether -1 or 1, means a rebind is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so a change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is no data to apply; only the pending flag is cleared, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
