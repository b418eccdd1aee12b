/*
 * Builds the scanning screen binding from an inflated root. mapBindings walks the view tree once
 * and collects views by id into a 13-slot array. The private constructor casts chosen slots into
 * the parent's fields, resets tags and requests a first bind. One long dirty flag, read and
 * written under the instance lock, records pending work: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it. No variables or observable fields are bound, so a
 * bind changes no view.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.hnzm.wanxinkeys.R;

public class ActivityScanningInternetBindingImpl extends ActivityScanningInternetBinding {

    /**
     * Starts at -1 so the instance counts as dirty even before the constructor's invalidateAll
     * runs; any non-zero value means a bind is pending.
     */
    public long mScanningDirtyFlags = -1;

    public ActivityScanningInternetBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // The array size, 13, must exceed the largest slot in scanningViewIds, which is 12; the
        // constructor reads slot 0 as the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, scanningViewIds));
    }
    private ActivityScanningInternetBindingImpl(DataBindingComponent o, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order, so slot 12
        // (rcv_scanning_internet) becomes scanningRecycler; a slot whose view type differs from
        // its cast throws ClassCastException here.
        super(o, root, (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LottieAnimationView) bindings[4]
            , (RecyclerView) bindings[12]
            , (View) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );

        this.clTop.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Ties the root view back to this binding after the tags above have been reset.
        setRootTag(root);
        // Runs last so every field is assigned before a bind is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so the flag is never read
        // halfway through an update.
        synchronized(this) {
                mScanningDirtyFlags = 1;
        }
        // Schedules executeBindings rather than running it now; the flag stays 1 until that
        // happens.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, reports a pending bind.
            if (mScanningDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all a bind does here, after which hasPendingBindings returns
            // false until the next invalidateAll.
            mScanningDirtyFlags = 0;
        }
    }

    // View id -> index in the mapped bindings array
    public static final SparseIntArray scanningViewIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings returns; for
        // example tv_ssid goes to slot 5, which the constructor casts to the TextView stored as
        // tvSsid.
        scanningViewIds = new SparseIntArray();
        scanningViewIds.put(R.id.top, 2);
        scanningViewIds.put(R.id.cl_top, 3);
        scanningViewIds.put(R.id.lottie_scanning, 4);
        scanningViewIds.put(R.id.tv_ssid, 5);
        scanningViewIds.put(R.id.ll_scanner, 6);
        scanningViewIds.put(R.id.ll_scanner_tv1, 7);
        scanningViewIds.put(R.id.tv_list, 8);
        scanningViewIds.put(R.id.ll_scanner_tv2, 9);
        scanningViewIds.put(R.id.ll_scanner_tv3, 10);
        scanningViewIds.put(R.id.ll_net_work, 11);
        scanningViewIds.put(R.id.rcv_scanning_internet, 12);
    }

}
