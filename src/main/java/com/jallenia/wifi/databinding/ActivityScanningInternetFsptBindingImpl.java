/*
 * Maps the views of another scanning layout into a 12-slot array, yet hands the parent only the
 * component, the root and a zero. The only view this binding acts on is the root container, whose
 * tag is reset before the root is tied back to this binding. As in the other bindings here, one
 * dirty flag under the instance lock tracks pending work. invalidateAll sets it and requests a
 * rebind, executeBindings resets it, and no variables or observable fields are bound.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;

public class ActivityScanningInternetFsptBindingImpl extends ActivityScanningInternetFsptBinding {

    /**
     * -1 keeps the instance dirty from construction until the first executeBindings.
     */
    public long mScanningFsptDirtyFlags = -1;

    public ActivityScanningInternetFsptBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Twelve slots cover indices 0 to 11, with 0 for the root and 1 to 11 for the ids in
        // scanningInternetFsptViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, scanningInternetFsptViewIds));
    }
    private ActivityScanningInternetFsptBindingImpl(DataBindingComponent o, View root, Object[] bindings) {
        // The array itself is not kept, so code outside this constructor cannot reach the mapped
        // views through this class.
        super(o, root, 0
            );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Links the root view to this binding once its own tag has been reset on the line above.
        setRootTag(root);
        // Sets the flag to 1 and schedules a bind as the constructor's last step.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock shared with the two methods below.
                mScanningFsptDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the starting -1, counts as pending.
            if (mScanningFsptDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The bind only resets the flag and leaves the views alone.
            mScanningFsptDirtyFlags = 0;
        }
    }

    // View id -> index in the mapped bindings array
    public static final SparseIntArray scanningInternetFsptViewIds;
    static {
        // For example, must_recycler_view takes slot 11, the last the 12-slot array can hold;
        // adding an id at slot 12 also needs the count passed to mapBindings raised to 13.
        scanningInternetFsptViewIds = new SparseIntArray();
        scanningInternetFsptViewIds.put(R.id.must_top_any, 1);
        scanningInternetFsptViewIds.put(R.id.must_back_any, 2);
        scanningInternetFsptViewIds.put(R.id.optional_top_any, 3);
        scanningInternetFsptViewIds.put(R.id.must_lottie_animation_view, 4);
        scanningInternetFsptViewIds.put(R.id.must_ssid_tv, 5);
        scanningInternetFsptViewIds.put(R.id.ll_scanner, 6);
        scanningInternetFsptViewIds.put(R.id.ll_scanner_tv1, 7);
        scanningInternetFsptViewIds.put(R.id.must_size_tv, 8);
        scanningInternetFsptViewIds.put(R.id.ll_scanner_tv2, 9);
        scanningInternetFsptViewIds.put(R.id.ll_scanner_tv3, 10);
        scanningInternetFsptViewIds.put(R.id.must_recycler_view, 11);
    }

}
