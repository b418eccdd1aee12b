/*
 * Resolves the views of a 10-slot layout into typed references and tracks a one-bit pending-rebind
 * state. The id table places ids in slots 1 through 9. The constructor casts eight of those slots
 * for the superclass, clears the root's tag and marks itself dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityNetworkNodeBindingImpl extends ActivityNetworkNodeBinding {

    /**
     * Slot 0 has no entry; it holds the root LinearLayoutCompat, which mapBindings places
     * directly.
     */
    @Nullable
    public static final android.util.SparseIntArray nodeViewIds;
    static {
        nodeViewIds = new android.util.SparseIntArray();
        nodeViewIds.put(R.id.title_bar, 1);
        nodeViewIds.put(R.id.ll_content, 2);
        nodeViewIds.put(R.id.tv_loading, 3);
        nodeViewIds.put(R.id.iv_load1, 4);
        nodeViewIds.put(R.id.iv_load2, 5);
        nodeViewIds.put(R.id.iv_load3, 6);
        nodeViewIds.put(R.id.tv_start, 7);
        nodeViewIds.put(R.id.ll_finish, 8);
        nodeViewIds.put(R.id.fl_ad, 9);
    }
    // pending rebind state; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;

    public ActivityNetworkNodeBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 10 is one past fl_ad's slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, nodeViewIds));
    }
    private ActivityNetworkNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. Each cast must match the layout's
        // view class at that slot, or construction throws ClassCastException.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[7]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        // Called after every reference is assigned. The flags go from -1 to 1.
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
                // Any non-zero value, including the initial -1, counts as pending.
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
        // Returning false means no change notification ever leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; clearing the flag ends the pending state until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
