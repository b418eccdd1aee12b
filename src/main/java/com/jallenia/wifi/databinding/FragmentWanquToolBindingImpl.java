/*
 * Binds a layout of titles, tab rows and text entries to FragmentWanquToolBinding. mapBindings
 * places each found view at the slot given by a static table, and the constructor casts those
 * slots in the superclass parameter order. A dirty-flag long is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings. No variables or observable fields take part,
 * so a binding pass changes no view.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hnzm.wanxinkeys.R;

public class FragmentWanquToolBindingImpl extends FragmentWanquToolBinding {

    /**
     * Holds 23 ids in slots 1 to 23, with slot 0 reserved for the root ConstraintLayout, so
     * mapBindings is asked for 24 entries.
     */
    public static final SparseIntArray wanquToolViewIdMap = new SparseIntArray();
    static {
        wanquToolViewIdMap.put(R.id.tv_title, 1);
        wanquToolViewIdMap.put(R.id.view_password, 2);
        wanquToolViewIdMap.put(R.id.ad_view, 3);
        wanquToolViewIdMap.put(R.id.cl_wlgj, 4);
        wanquToolViewIdMap.put(R.id.tv_wlgj, 5);
        wanquToolViewIdMap.put(R.id.view_wlgj, 6);
        wanquToolViewIdMap.put(R.id.cl_qtgj, 7);
        wanquToolViewIdMap.put(R.id.tv_qtgj, 8);
        wanquToolViewIdMap.put(R.id.view_qtgj, 9);
        wanquToolViewIdMap.put(R.id.ll_tab1, 10);
        wanquToolViewIdMap.put(R.id.tv_wlbb, 11);
        wanquToolViewIdMap.put(R.id.tv_wljg, 12);
        wanquToolViewIdMap.put(R.id.tv_wljc, 13);
        wanquToolViewIdMap.put(R.id.tv_wltj, 14);
        wanquToolViewIdMap.put(R.id.ll_tab2, 15);
        wanquToolViewIdMap.put(R.id.tv_wlfc, 16);
        wanquToolViewIdMap.put(R.id.tv_wlzd, 17);
        wanquToolViewIdMap.put(R.id.tv_wljs, 18);
        wanquToolViewIdMap.put(R.id.ll_tab3, 19);
        wanquToolViewIdMap.put(R.id.tv_yjyh, 20);
        wanquToolViewIdMap.put(R.id.tv_sjjs, 21);
        wanquToolViewIdMap.put(R.id.tv_xhzq, 22);
        wanquToolViewIdMap.put(R.id.tv_zfaq, 23);
    }
    /**
     * Set to -1 (all bits) at construction. Any nonzero value means a pass is pending.
     */
    public long wanquToolDirtyFlags = -1L;

    public FragmentWanquToolBindingImpl(@Nullable View view, @NonNull DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 24, null, wanquToolViewIdMap));

    }
    private FragmentWanquToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // cl_qtgj (slot 7) is passed before cl_wlgj (slot 4). Of the mapped slots, 22 are passed
        // on. Slot 1, tv_title, is located but no field receives it.
        super(bindingComponent, root


                , (FrameLayout) bindings[3]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[19]
                , (TextView) bindings[8]
                , (TextView) bindings[21]
                , (TextView) bindings[11]
                , (TextView) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[14]
                , (TextView) bindings[17]
                , (TextView) bindings[22]
                , (TextView) bindings[20]
                , (TextView) bindings[23]
                , (View) bindings[2]
                , (View) bindings[9]
                , (View) bindings[6]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flags nonzero and requests a rebind, so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            wanquToolDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (wanquToolDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is reported.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The only work is resetting the flags to 0, which ends the pending state.
        synchronized(this) {
            wanquToolDirtyFlags = 0;
        }
    }
}
