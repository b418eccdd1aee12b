/*
 * Binds an inflated layout to its binding object. A static id-to-slot table lets mapBindings
 * collect fifteen views plus the root into an array, and those entries are cast and handed to the
 * FragmentWanLianKeysBinding constructor. A single long of dirty flags records whether a pass is
 * pending: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.hnzm.wanxinkeys.R;

public class FragmentWanLianKeysBindingImpl extends FragmentWanLianKeysBinding {

    /**
     * Gives each layout id a slot in the bindings array. Slot 0 is left out because it holds the
     * root, so the values run 1 to 15.
     */
    public static final SparseIntArray wanLianKeysViewIdMap = new SparseIntArray();

    /**
     * Starts at -1, with every bit set, so the binding counts as pending before any invalidateAll.
     * The methods here read and write it only under a lock on this.
     */
    public long wanLianKeysDirtyFlags = -1L;

    static {
        wanLianKeysViewIdMap.put(R.id.top, 1);
        wanLianKeysViewIdMap.put(R.id.net_content, 2);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys1, 3);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys2, 4);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys3, 5);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys9, 6);
        wanLianKeysViewIdMap.put(R.id.fl_ad, 7);
        wanLianKeysViewIdMap.put(R.id.power_content, 8);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys5, 9);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys6, 10);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys7, 11);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys8, 12);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys4, 13);
        wanLianKeysViewIdMap.put(R.id.ll_view10, 14);
        wanLianKeysViewIdMap.put(R.id.rl_wanliankeys10, 15);
    }

    public FragmentWanLianKeysBindingImpl(@Nullable View view, @NonNull DataBindingComponent bindingComponent) {
        // The 16 is the array size, 15 mapped slots plus slot 0. For example, fl_ad is stored
        // under 7, so its FrameLayout lands in bindings[7] and is the first view passed to super.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, null, wanLianKeysViewIdMap));

    }
    private FragmentWanLianKeysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root


                , (FrameLayout) bindings[7]
                , (LinearLayoutCompat) bindings[2]
                , (LinearLayoutCompat) bindings[8]
                , (ShapeRelativeLayout) bindings[3]
                , (ShapeRelativeLayout) bindings[15]
                , (ShapeRelativeLayout) bindings[4]
                , (ShapeRelativeLayout) bindings[5]
                , (ShapeRelativeLayout) bindings[13]
                , (ShapeRelativeLayout) bindings[9]
                , (ShapeRelativeLayout) bindings[10]
                , (ShapeRelativeLayout) bindings[11]
                , (ShapeRelativeLayout) bindings[12]
                , (ShapeRelativeLayout) bindings[6]
                , (View) bindings[1]
        );
        ((ShapeLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            wanLianKeysDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (wanLianKeysDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            wanLianKeysDirtyFlags = 0;
        }
    }
}
