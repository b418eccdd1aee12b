/*
 * Builds the Wi-Fi speed test binding from a 22-slot view array and keeps three of those views for
 * the superclass. Slot 0 is the root, slot 1 has no id entry and is found by its binding tag, and
 * slots 2 to 21 come from ids. Like the other screens without expressions, its single dirty flag
 * only records that a rebind is pending.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityTestSpeedWifiBindingImpl extends ActivityTestSpeedWifiBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is skipped here: mapBindings fills it from the layout's binding tag, and the
        // constructor later clears that tag through contentLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.lv_content, 3);
        sViewsWithIds.put(R.id.tv_finish_des, 4);
        sViewsWithIds.put(R.id.iv_top, 5);
        sViewsWithIds.put(R.id.sl_info, 6);
        sViewsWithIds.put(R.id.tv_title_1, 7);
        sViewsWithIds.put(R.id.iv_rotate_1, 8);
        sViewsWithIds.put(R.id.iv_success_1, 9);
        sViewsWithIds.put(R.id.tv_title_2, 10);
        sViewsWithIds.put(R.id.iv_rotate_2, 11);
        sViewsWithIds.put(R.id.iv_success_2, 12);
        sViewsWithIds.put(R.id.tv_title_3, 13);
        sViewsWithIds.put(R.id.iv_rotate_3, 14);
        sViewsWithIds.put(R.id.iv_success_3, 15);
        sViewsWithIds.put(R.id.tv_intercept_num, 16);
        sViewsWithIds.put(R.id.tv_title_4, 17);
        sViewsWithIds.put(R.id.iv_rotate_4, 18);
        sViewsWithIds.put(R.id.iv_success_4, 19);
        sViewsWithIds.put(R.id.rcv_test_speed, 20);
        sViewsWithIds.put(R.id.ad_view, 21);
    }

    public ActivityTestSpeedWifiBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The count 22 is the highest id slot, 21 for ad_view, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private ActivityTestSpeedWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is contentLayout, slot 20 (rcv_test_speed) is recyclerView, and slot 2 (top) is
        // topView. These match the three parameters of the abstract constructor.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (View) bindings[2]
            );
        // contentLayout was located by its binding tag, so that tag is removed, then the root's
        // tag is removed before setRootTag claims it.
        this.contentLayout.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        // No expressions are bound, so only the flag reset happens.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
