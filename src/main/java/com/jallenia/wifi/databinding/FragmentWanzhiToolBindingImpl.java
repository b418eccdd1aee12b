/*
 * Binds a tool-grid layout to FragmentWanzhiToolBinding. A static table assigns 20 ids to slots,
 * mapBindings fills a 21-entry array, and ten of those slots are cast and passed to the superclass
 * with the root. The dirty flags are set by invalidateAll, checked by hasPendingBindings and
 * zeroed by executeBindings, and no view properties are ever set.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeConstraintLayout;
import com.hnzm.wanxinkeys.R;

public class FragmentWanzhiToolBindingImpl extends FragmentWanzhiToolBinding {

    /**
     * Slot 0 is kept for the root ConstraintLayout, and the ids fill slots 1 to 20.
     */
    public static final SparseIntArray wanzhiToolViewIdMap = new SparseIntArray();
    static {
        wanzhiToolViewIdMap.put(R.id.ll_bg, 1);
        wanzhiToolViewIdMap.put(R.id.cl_tool1, 2);
        wanzhiToolViewIdMap.put(R.id.cl_wlcs, 3);
        wanzhiToolViewIdMap.put(R.id.iv_wlcs, 4);
        wanzhiToolViewIdMap.put(R.id.cl_ping, 5);
        wanzhiToolViewIdMap.put(R.id.iv_ping, 6);
        wanzhiToolViewIdMap.put(R.id.cl_tool2, 7);
        wanzhiToolViewIdMap.put(R.id.cl_wlzd, 8);
        wanzhiToolViewIdMap.put(R.id.iv_wlzd, 9);
        wanzhiToolViewIdMap.put(R.id.cl_wifi_bb, 10);
        wanzhiToolViewIdMap.put(R.id.iv_wifi_bb, 11);
        wanzhiToolViewIdMap.put(R.id.cl_wljg, 12);
        wanzhiToolViewIdMap.put(R.id.iv_wljg, 13);
        wanzhiToolViewIdMap.put(R.id.cl_zfaq, 14);
        wanzhiToolViewIdMap.put(R.id.iv_zfaq, 15);
        wanzhiToolViewIdMap.put(R.id.cl_hdyh, 16);
        wanzhiToolViewIdMap.put(R.id.iv_hdyh, 17);
        wanzhiToolViewIdMap.put(R.id.cl_lljk, 18);
        wanzhiToolViewIdMap.put(R.id.iv_lljk, 19);
        wanzhiToolViewIdMap.put(R.id.ad_view, 20);
    }
    public long wanzhiToolDirtyFlags = -1L;

    public FragmentWanzhiToolBindingImpl(@Nullable View view, @NonNull DataBindingComponent bindingComponent) {
        // The 21 covers slots 0 through 20.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 21, null, wanzhiToolViewIdMap));

    }
    private FragmentWanzhiToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives only slots 20, 16, 18, 5, 10, 3, 12, 8, 14 and 1. The cl_tool1
        // and cl_tool2 groups and every iv_ image are located, but no field holds them. For
        // example, ad_view at slot 20 comes first, as a FrameLayout.
        super(bindingComponent, root


                , (FrameLayout) bindings[20]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[12]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[14]
                , (ShapeConstraintLayout) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the binding pending from the start, because flags become 1 and a rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            wanzhiToolDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (wanzhiToolDirtyFlags != 0) {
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
            wanzhiToolDirtyFlags = 0;
        }
    }
}
