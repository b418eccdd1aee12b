/*
 * Binds the second Wi-Fi screen layout to FragmentWifi2Binding. mapBindings places 17 views into
 * an 18-slot array using a static table, and nine of those slots become the superclass's final
 * fields. A dirty-flag long tracks whether a pass is pending. Because nothing is bound,
 * executeBindings only clears it.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hnzm.wanxinkeys.R;

public class FragmentWifi2BindingImpl extends FragmentWifi2Binding {

    /**
     * The ids take slots 1 to 17. Slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray wifi2ViewIdMap = new SparseIntArray();
    static {
        wifi2ViewIdMap.put(R.id.swipe_refresh_layout, 1);
        wifi2ViewIdMap.put(R.id.ns, 2);
        wifi2ViewIdMap.put(R.id.cl_top, 3);
        wifi2ViewIdMap.put(R.id.tab, 4);
        wifi2ViewIdMap.put(R.id.viewpager, 5);
        wifi2ViewIdMap.put(R.id.cl_btn, 6);
        wifi2ViewIdMap.put(R.id.cl_1, 7);
        wifi2ViewIdMap.put(R.id.cl_bodyguard, 8);
        wifi2ViewIdMap.put(R.id.cl_2, 9);
        wifi2ViewIdMap.put(R.id.cl_pay, 10);
        wifi2ViewIdMap.put(R.id.cl_3, 11);
        wifi2ViewIdMap.put(R.id.cl_ping, 12);
        wifi2ViewIdMap.put(R.id.cl_4, 13);
        wifi2ViewIdMap.put(R.id.cl_shebei, 14);
        wifi2ViewIdMap.put(R.id.tv_connect_wifi, 15);
        wifi2ViewIdMap.put(R.id.tv_help, 16);
        wifi2ViewIdMap.put(R.id.rv_wifi, 17);
    }
    public long wifi2DirtyFlags = -1L;

    public FragmentWifi2BindingImpl(@Nullable View view, @NonNull DataBindingComponent bindingComponent) {
        // The 18 covers the root plus 17 mapped slots.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, null, wifi2ViewIdMap));

    }
    private FragmentWifi2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, cl_1 (slot 7) becomes firstCardLayout, and swipe_refresh_layout (slot 1)
        // becomes swipeRefreshLayout. Slots 2, 3, 6, 8, 10, 12, 14 and 15 are located but not
        // passed.
        super(bindingComponent, root


                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[13]
                , (RecyclerView) bindings[17]
                , (SwipeRefreshLayout) bindings[1]
                , (TabLayout) bindings[4]
                , (TextView) bindings[16]
                , (ViewPager2) bindings[5]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starts the binding in the pending state by setting the flags to 1 and requesting a
        // rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            wifi2DirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (wifi2DirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every call returns true and nothing is stored.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a pass does.
            wifi2DirtyFlags = 0;
        }
    }
}
