/*
 * Finds the safety check screen's views and exposes nine of them through the superclass. A static
 * id table assigns slots, and mapBindings fills a 13-entry array from the root. Work done at bind
 * time is limited to the dirty flag: construction calls invalidateAll, which requests a rebind,
 * and executeBindings resets the flag to 0.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityCheckSafetyBindingImpl extends ActivityCheckSafetyBinding  {

    /**
     * Twelve ids map to slots 1 through 12; slot 0 holds the root FrameLayout.
     */
    public static final android.util.SparseIntArray checkSafetyIdMap;
    static {
        checkSafetyIdMap = new android.util.SparseIntArray();
        checkSafetyIdMap.put(R.id.title_bar, 1);
        checkSafetyIdMap.put(R.id.sv_check_complete, 2);
        checkSafetyIdMap.put(R.id.tv_tips, 3);
        checkSafetyIdMap.put(R.id.tv_status, 4);
        checkSafetyIdMap.put(R.id.ad_view, 5);
        checkSafetyIdMap.put(R.id.sv_check_loading, 6);
        checkSafetyIdMap.put(R.id.lv_content, 7);
        checkSafetyIdMap.put(R.id.tv_number, 8);
        checkSafetyIdMap.put(R.id.iv_rotate_1, 9);
        checkSafetyIdMap.put(R.id.iv_rotate_2, 10);
        checkSafetyIdMap.put(R.id.iv_rotate_3, 11);
        checkSafetyIdMap.put(R.id.iv_rotate_4, 12);
    }

    public ActivityCheckSafetyBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The size 13 covers slots 0 to 12; the array must be longer than any slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, checkSafetyIdMap));
    }
    private ActivityCheckSafetyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout views. R.id.ad_view maps to slot 5, so bindings[5] becomes
        // the FrameLayout passed first. R.id.title_bar, slot 1, is passed as a plain View. The
        // four iv_rotate ImageViews come from slots 9 to 12 in order.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag under the lock, then calls requestRebind, which schedules executeBindings. The
     * constructor's call makes the first pass run.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings runs. Both the initial all-ones value
     * and 1 are nonzero.
     */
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
     * No variables exist here; every call returns true and ignores its arguments.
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
     * Clears the flag under the same lock that invalidateAll uses, so a concurrent invalidate is
     * not lost between check and reset.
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
