/*
 * Looks up the views of the charts tips screen and passes four of them to the superclass. It uses
 * an id-to-slot table and a slot array built from the root. Nothing is ever bound: invalidateAll
 * marks the binding dirty and requests a rebind, and executeBindings only clears the flag.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityChartsShowtipsBindingImpl extends ActivityChartsShowtipsBinding  {

    /**
     * Ids take slots 1 to 5; slot 0 is kept for the root FrameLayout.
     */
    public static final android.util.SparseIntArray chartsShowtipsIdMap;
    static {
        chartsShowtipsIdMap = new android.util.SparseIntArray();
        chartsShowtipsIdMap.put(R.id.scrollView, 1);
        chartsShowtipsIdMap.put(R.id.iv_back, 2);
        chartsShowtipsIdMap.put(R.id.charts_showtipstitle_img, 3);
        chartsShowtipsIdMap.put(R.id.icon_img_tips, 4);
        chartsShowtipsIdMap.put(R.id.charts_showtips_text, 5);
    }

    public ActivityChartsShowtipsBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The size 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, chartsShowtipsIdMap));
    }
    private ActivityChartsShowtipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. R.id.charts_showtips_text sits in slot 5 yet is
        // passed first as a TextView. R.id.iv_back, slot 2, goes last as an ImageView.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // Runs after every field is assigned, so the requested rebind never sees a half-built
        // object.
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
     * The layout declares no variables: any id and value are accepted, nothing is stored, and true
     * is returned.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observable fields, no field change ever asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
