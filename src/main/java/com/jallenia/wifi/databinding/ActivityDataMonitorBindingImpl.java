/*
 * Builds the data-monitor binding from an inflated view tree. A static table maps view ids to
 * array slots, mapBindings fills a 29-slot array from the tree, and the private constructor casts
 * chosen slots into the parent's fields. With no layout variables, the rebind cycle only moves a
 * dirty flag: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityDataMonitorBindingImpl extends ActivityDataMonitorBinding {

    /**
     * Keys are view ids and values are slots in the bindings array; e.g. R.id.dm_vdown maps to 17,
     * so bindings[17] becomes dmVdown.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dm_top, 2);
        sViewsWithIds.put(R.id.cl_wifi, 3);
        sViewsWithIds.put(R.id.dm_wifi, 4);
        sViewsWithIds.put(R.id.cl_ll, 5);
        sViewsWithIds.put(R.id.dm_data, 6);
        sViewsWithIds.put(R.id.cl_title, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_all, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.tv_app, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.dm_recy, 13);
        sViewsWithIds.put(R.id.dm_csl1, 14);
        sViewsWithIds.put(R.id.ll_up, 15);
        sViewsWithIds.put(R.id.dm_img3, 16);
        sViewsWithIds.put(R.id.dm_vdown, 17);
        sViewsWithIds.put(R.id.dmDataall, 18);
        sViewsWithIds.put(R.id.dm_img5, 19);
        sViewsWithIds.put(R.id.dm_vup, 20);
        sViewsWithIds.put(R.id.dm_csl2, 21);
        sViewsWithIds.put(R.id.ll_tab1, 22);
        sViewsWithIds.put(R.id.dm_tl, 23);
        sViewsWithIds.put(R.id.dm_lc, 24);
        sViewsWithIds.put(R.id.viewDataMonitorLine, 25);
        sViewsWithIds.put(R.id.dm_txt2, 26);
        sViewsWithIds.put(R.id.llc_dataorwifi, 27);
        sViewsWithIds.put(R.id.dm_dataorwifi, 28);
    }

    public ActivityDataMonitorBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 29 slots cover indices 0 to 28: slot 0 is the root, slot 1 has no id entry so
        // mapBindings finds it by its binding tag, and slots 2 to 28 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    private ActivityDataMonitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that slot in the layout, or construction fails
        // with ClassCastException.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            );
        // Slots 1 and 0 are located through view tags rather than ids; these two calls clear those
        // tags once the references are held.
        this.contentLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind; mDirtyFlags goes from its
        // all-ones initial value to 1 here.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
