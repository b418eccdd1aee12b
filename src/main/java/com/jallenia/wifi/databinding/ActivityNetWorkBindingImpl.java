/*
 * Binds the views of one layout to typed references and tracks whether a rebind is pending, for a
 * layout whose binding applies no data. The static id table tells mapBindings which slot of a
 * 27-entry array each view with an id goes into. The constructor casts selected slots and passes
 * them to the superclass, clears the tags of slots 0 and 1, links itself to the root and marks
 * itself dirty. invalidateAll sets mDirtyFlags and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reads it, all under the instance lock.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityNetWorkBindingImpl extends ActivityNetWorkBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here, so
     * mapBindings fills them without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray netWorkViewIds;
    static {
        netWorkViewIds = new android.util.SparseIntArray();
        netWorkViewIds.put(R.id.top, 2);
        netWorkViewIds.put(R.id.lv_content, 3);
        netWorkViewIds.put(R.id.iv_bg, 4);
        netWorkViewIds.put(R.id.tv_tips, 5);
        netWorkViewIds.put(R.id.ll_net_work, 6);
        netWorkViewIds.put(R.id.cl_set, 7);
        netWorkViewIds.put(R.id.iv_icon, 8);
        netWorkViewIds.put(R.id.tv_name, 9);
        netWorkViewIds.put(R.id.tv_content, 10);
        netWorkViewIds.put(R.id.iv_rotation, 11);
        netWorkViewIds.put(R.id.tv_result, 12);
        netWorkViewIds.put(R.id.cl_wifi, 13);
        netWorkViewIds.put(R.id.iv_icon2, 14);
        netWorkViewIds.put(R.id.tv_name2, 15);
        netWorkViewIds.put(R.id.tv_content2, 16);
        netWorkViewIds.put(R.id.iv_rotation2, 17);
        netWorkViewIds.put(R.id.tv_result2, 18);
        netWorkViewIds.put(R.id.cl_devices, 19);
        netWorkViewIds.put(R.id.iv_icon3, 20);
        netWorkViewIds.put(R.id.tv_name3, 21);
        netWorkViewIds.put(R.id.tv_content3, 22);
        netWorkViewIds.put(R.id.iv_rotation3, 23);
        netWorkViewIds.put(R.id.tv_result3, 24);
        netWorkViewIds.put(R.id.tv_restart, 25);
        netWorkViewIds.put(R.id.ad_view, 26);
    }
    // pending rebind state; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;

    public ActivityNetWorkBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The array length 27 is one past the highest slot in the table (ad_view at 26), so every
        // mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, netWorkViewIds));
    }
    private ActivityNetWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction throws
        // ClassCastException. The arguments follow the superclass constructor's parameter order,
        // not the slot numbers.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.allen.library.shape.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            );
        // Slots 0 and 1 are the two views with no id-table entry; their tags are cleared once
        // mapBindings has placed them.
        this.clMain.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every view reference is assigned.
        // It moves the dirty value from -1 to 1, and both are non-zero.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit is enough because executeBindings has nothing to do beyond clearing this
                // value. Any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request is not made while the monitor
        // is held.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Uses the same lock as the writers in invalidateAll and executeBindings, so it sees their
        // latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field-change notification never leads to a rebind here.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated from data. Clearing the flag makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
