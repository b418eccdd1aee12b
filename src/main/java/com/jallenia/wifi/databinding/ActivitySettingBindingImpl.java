/*
 * Builds the settings screen binding by collecting its views into a five-slot array and casting
 * four of them into the parent's fields in that constructor's parameter order. The root
 * LinearLayout has its tag reset and is tied back to this binding, then a first bind is requested.
 * One dirty flag guarded by the instance lock drives invalidateAll, hasPendingBindings and
 * executeBindings, and no variables or observable fields are bound.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    public long mSettingDirtyFlags = -1;

    public ActivitySettingBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // Five slots: index 0 for the root LinearLayout and 1 to 4 for the ids in settingViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, settingViewIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent o, View root, Object[] bindings) {
        // Slots are read in parent-parameter order, not index order: 3 (ll_about) first, then 2
        // (ll_help), 1 (title_bar) and 4 (tv_logout); two LinearLayouts sit side by side, so
        // swapping them compiles but mixes up the fields.
        super(o, root, (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (View) bindings[1]
            , (TextView) bindings[4]
            );

        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first bind only after every field is set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Shares the instance lock with the reader and the reset below.
                mSettingDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True for 1 and for the initial -1; false only after executeBindings.
            if (mSettingDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The bind consists of resetting the flag.
            mSettingDirtyFlags = 0;
        }
    }

    // View id -> index in the mapped bindings array
    public static final SparseIntArray settingViewIds;
    static {
        // tv_logout at slot 4 is the highest, which is why mapBindings is asked for five slots.
        settingViewIds = new SparseIntArray();
        settingViewIds.put(R.id.title_bar, 1);
        settingViewIds.put(R.id.ll_help, 2);
        settingViewIds.put(R.id.ll_about, 3);
        settingViewIds.put(R.id.tv_logout, 4);
    }

}
