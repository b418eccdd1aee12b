/*
 * Binds the charts screen's view tree to typed fields. A static table maps view ids to slots, the
 * public constructor fills a slot array from the root, and the private constructor hands chosen
 * slots to the superclass. The layout has no variables or observable fields, so the only state is
 * mDirtyFlags: invalidateAll sets it to 1, hasPendingBindings tests it, and executeBindings clears
 * it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityChartsBindingImpl extends ActivityChartsBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed; the constructor
     * reads it as the root, so listed slots run 1 to 8.
     */
    public static final android.util.SparseIntArray chartsIdMap;
    static {
        chartsIdMap = new android.util.SparseIntArray();
        chartsIdMap.put(R.id.scrollView, 1);
        chartsIdMap.put(R.id.iv_back, 2);
        chartsIdMap.put(R.id.tv_back, 3);
        chartsIdMap.put(R.id.bg_charts_img2, 4);
        chartsIdMap.put(R.id.charts_bg_tips, 5);
        chartsIdMap.put(R.id.ranking_text, 6);
        chartsIdMap.put(R.id.charts_item_text, 7);
        chartsIdMap.put(R.id.recyclerview_charts, 8);
    }

    public ActivityChartsBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The array size 9 is one above the highest slot, 8. A new id given slot 9 would need this
        // raised to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, chartsIdMap));
    }
    private ActivityChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.recyclerview_charts maps to slot 8, so bindings[8] is cast to RecyclerView and
        // passed fourth.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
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

    /**
     * No expressions to evaluate, so a rebind only resets the flag that hasPendingBindings
     * reports.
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
