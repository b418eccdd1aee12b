/*
 * Builds the data count screen's binding from its root. Nine ids map to slots 1 to 9 of a
 * ten-entry array. Only the root slot is read, and the superclass receives no views. The
 * dirty-flag cycle is the only runtime state: set by invalidateAll, reported by hasPendingBindings
 * and cleared by executeBindings.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityDataCountBindingImpl extends ActivityDataCountBinding  {

    /**
     * Slots 1 to 9 hold the mapped ids; slot 0 is the root ConstraintLayout.
     */
    public static final android.util.SparseIntArray dataCountIdMap;
    static {
        dataCountIdMap = new android.util.SparseIntArray();
        dataCountIdMap.put(R.id.rl_top, 1);
        dataCountIdMap.put(R.id.iv_back, 2);
        dataCountIdMap.put(R.id.tv_title, 3);
        dataCountIdMap.put(R.id.tv_start_time, 4);
        dataCountIdMap.put(R.id.tv_current_time, 5);
        dataCountIdMap.put(R.id.time, 6);
        dataCountIdMap.put(R.id.et_time, 7);
        dataCountIdMap.put(R.id.tv_result_text, 8);
        dataCountIdMap.put(R.id.tv_result, 9);
    }

    public ActivityDataCountBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The size 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, dataCountIdMap));
    }
    private ActivityDataCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the integer 0 is passed, with no views. The array is read solely at slot 0 to reset
        // the root's tag.
        super(bindingComponent, root
            , 0);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last so the first rebind is requested on a fully constructed object.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id is accepted and the value is discarded; the return value is always true.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag to 0, so hasPendingBindings turns false until the next invalidateAll.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
