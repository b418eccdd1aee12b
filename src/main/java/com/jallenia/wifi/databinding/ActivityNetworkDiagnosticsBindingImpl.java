/*
 * Resolves the views of an 11-slot layout into typed references and tracks a one-bit
 * pending-rebind state. mapBindings fills the slot array using the id table. The constructor casts
 * nine slots for the superclass and clears the root's tag before marking itself dirty. The three
 * state methods share mDirtyFlags under the instance lock.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityNetworkDiagnosticsBindingImpl extends ActivityNetworkDiagnosticsBinding {

    /**
     * Ids map to slots 1 through 10. Slot 0, the root LinearLayoutCompat, is placed by mapBindings
     * without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray diagnosticsViewIds;
    static {
        diagnosticsViewIds = new android.util.SparseIntArray();
        diagnosticsViewIds.put(R.id.title_bar, 1);
        diagnosticsViewIds.put(R.id.ll_content, 2);
        diagnosticsViewIds.put(R.id.tv_loading, 3);
        diagnosticsViewIds.put(R.id.iv_load1, 4);
        diagnosticsViewIds.put(R.id.iv_load2, 5);
        diagnosticsViewIds.put(R.id.iv_load3, 6);
        diagnosticsViewIds.put(R.id.iv_load4, 7);
        diagnosticsViewIds.put(R.id.tv_start, 8);
        diagnosticsViewIds.put(R.id.ll_finish, 9);
        diagnosticsViewIds.put(R.id.fl_ad, 10);
    }
    // pending rebind state; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;

    public ActivityNetworkDiagnosticsBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 11 is one past the highest slot, fl_ad at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, diagnosticsViewIds));
    }
    private ActivityNetworkDiagnosticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the actual view class at that slot; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Called after all references are set. The flags go from -1 to 1, so a rebind stays
        // pending until executeBindings runs.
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
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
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
        // No observed field exists, so a change never causes a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views; only the pending flag is reset.
            mDirtyFlags = 0;
        }
    }
}
