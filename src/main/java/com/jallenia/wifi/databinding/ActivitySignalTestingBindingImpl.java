/*
 * Builds the signal testing screen binding by collecting views into an 18-slot array and casting
 * twelve of them into the parent's fields. The root ShapeConstraintLayout's tag is reset, the root
 * is tied back to this binding, and a first bind is requested. A single dirty flag guarded by the
 * instance lock marks pending work: invalidateAll sets it, executeBindings resets it and
 * hasPendingBindings reads it. No variables or observable fields are bound, so a bind leaves the
 * views unchanged.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.jallenia.wifi.view.dashboard.DashboardView;
import com.hnzm.wanxinkeys.R;

public class ActivitySignalTestingBindingImpl extends ActivitySignalTestingBinding {

    /**
     * -1 keeps the instance dirty until the first executeBindings.
     */
    public long mSignalTestingDirtyFlags = -1;

    public ActivitySignalTestingBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Eighteen slots: 0 for the root and 1 to 17 for the ids in signalTestingViewIds, whose
        // top slot is 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, signalTestingViewIds));
    }
    private ActivitySignalTestingBindingImpl(DataBindingComponent o, View root, Object[] bindings) {
        // Slots follow the parent's parameter order: the DashboardView from 7 (dashboard), the
        // Group from 11 (group_stared), the LinearLayout from 9, the RecyclerView from 17
        // (rcv_record), the View from 1, then six TextViews from 13, 10, 6, 5, 4, 15 and 14;
        // swapping two TextView slots compiles but sends text to the wrong views.
        super(o, root, (DashboardView) bindings[7]
            , (Group) bindings[11]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[17]
            , (View) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            );

        ((ShapeConstraintLayout) bindings[0]).setTag(null);
        // Links the root view to this binding after its own tag has been reset.
        setRootTag(root);
        // Requests the first bind once all fields are in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that guards the read and the reset.
                mSignalTestingDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (mSignalTestingDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change causes a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The bind does nothing but reset the flag.
            mSignalTestingDirtyFlags = 0;
        }
    }

    // View id -> index in the mapped bindings array
    public static final SparseIntArray signalTestingViewIds;
    static {
        // For example, tv_start maps to slot 15, which the constructor passes as the fifth-to-last
        // TextView argument.
        signalTestingViewIds = new SparseIntArray();
        signalTestingViewIds.put(R.id.top, 1);
        signalTestingViewIds.put(R.id.clSignal, 2);
        signalTestingViewIds.put(R.id.ivSignal, 3);
        signalTestingViewIds.put(R.id.tv_signal_title, 4);
        signalTestingViewIds.put(R.id.tv_signal_num, 5);
        signalTestingViewIds.put(R.id.tv_signal, 6);
        signalTestingViewIds.put(R.id.dashboard, 7);
        signalTestingViewIds.put(R.id.arcProgressView, 8);
        signalTestingViewIds.put(R.id.ll_info, 9);
        signalTestingViewIds.put(R.id.tv_num, 10);
        signalTestingViewIds.put(R.id.group_stared, 11);
        signalTestingViewIds.put(R.id.ll_function, 12);
        signalTestingViewIds.put(R.id.tv_mark, 13);
        signalTestingViewIds.put(R.id.tv_stop, 14);
        signalTestingViewIds.put(R.id.tv_start, 15);
        signalTestingViewIds.put(R.id.rv_group, 16);
        signalTestingViewIds.put(R.id.rcv_record, 17);
    }

}
