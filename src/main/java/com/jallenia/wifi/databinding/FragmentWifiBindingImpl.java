/*
 * Binds a coordinator-based Wi-Fi layout to FragmentWifiBinding. mapBindings locates 21 views into
 * a 22-slot array, but only slot 0, the root CoordinatorLayout, is read, so no view references are
 * kept. A dirty-flag long is set by invalidateAll and cleared by executeBindings.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.hnzm.wanxinkeys.R;

public class FragmentWifiBindingImpl extends FragmentWifiBinding {

    /**
     * Gives 21 ids slots 1 to 21, leaving slot 0 for the root.
     */
    public static final SparseIntArray wifiViewIdMap = new SparseIntArray();
    static {
        wifiViewIdMap.put(R.id.abl_layout, 1);
        wifiViewIdMap.put(R.id.collapsing_toolbar_layout, 2);
        wifiViewIdMap.put(R.id.ll_main, 3);
        wifiViewIdMap.put(R.id.lv_top_view, 4);
        wifiViewIdMap.put(R.id.vp_main, 5);
        wifiViewIdMap.put(R.id.vp_temp, 6);
        wifiViewIdMap.put(R.id.vp_indicator, 7);
        wifiViewIdMap.put(R.id.toolbar, 8);
        wifiViewIdMap.put(R.id.swipe_refresh_layout, 9);
        wifiViewIdMap.put(R.id.nested_scroll, 10);
        wifiViewIdMap.put(R.id.cl_1, 11);
        wifiViewIdMap.put(R.id.cl_bodyguard, 12);
        wifiViewIdMap.put(R.id.cl_2, 13);
        wifiViewIdMap.put(R.id.cl_pay, 14);
        wifiViewIdMap.put(R.id.cl_3, 15);
        wifiViewIdMap.put(R.id.cl_ping, 16);
        wifiViewIdMap.put(R.id.cl_4, 17);
        wifiViewIdMap.put(R.id.cl_shebei, 18);
        wifiViewIdMap.put(R.id.tv_connect_wifi, 19);
        wifiViewIdMap.put(R.id.tv_help, 20);
        wifiViewIdMap.put(R.id.rv_wifi, 21);
    }
    public long wifiDirtyFlags = -1L;

    public FragmentWifiBindingImpl(@Nullable View view, @NonNull DataBindingComponent bindingComponent) {
        // Asks for 22 entries, the root plus 21 mapped slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22, null, wifiViewIdMap));

    }
    private FragmentWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and no views. The mapped views stay reachable only through the
        // root's view tree.
        super(bindingComponent, root, 0);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts pending, with flags set to 1 and a rebind requested.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            wifiDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (wifiDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so the result is false.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags ends the pass, because no view is updated.
        synchronized(this) {
            wifiDirtyFlags = 0;
        }
    }
}
