/*
 * Resolves an 8-slot layout through its id table, but this class reads only slot 0, the root
 * LinearLayout, and clears that slot's tag. After linking itself to the root, it marks itself
 * dirty. mDirtyFlags, guarded by the instance lock, is set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityNetworkIntroBindingImpl extends ActivityNetworkIntroBinding {

    /**
     * Ids map to slots 1 through 7. Slot 0, the root, is placed by mapBindings without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray introViewIds;
    static {
        introViewIds = new android.util.SparseIntArray();
        introViewIds.put(R.id.title_bar, 1);
        introViewIds.put(R.id.tv_capture_1, 2);
        introViewIds.put(R.id.tv_capture_2, 3);
        introViewIds.put(R.id.tv_capture_3, 4);
        introViewIds.put(R.id.tv_capture_4, 5);
        introViewIds.put(R.id.tv_capture_5, 6);
        introViewIds.put(R.id.tv_capture_6, 7);
    }
    // pending rebind state; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;

    public ActivityNetworkIntroBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 8 is one past the highest slot, tv_capture_6 at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, introViewIds));
    }
    private ActivityNetworkIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The flags go from -1 to 1, so a rebind stays pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the synchronized block.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Non-zero means pending.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view changes.
            mDirtyFlags = 0;
        }
    }
}
