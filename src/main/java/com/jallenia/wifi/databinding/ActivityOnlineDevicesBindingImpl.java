/*
 * Binds the online-devices layout's views without any bound expressions. mapBindings fills a
 * nine-slot array, with slot 0 as the root and slots 1 to 8 taken from the id table, and the
 * private constructor casts four of those slots into the parent's fields. The dirty flag is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings, each under the
 * instance lock.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hnzm.wanxinkeys.R;

public class ActivityOnlineDevicesBindingImpl extends ActivityOnlineDevicesBinding  {

    /**
     * Ids take slots 1 to 8, which leaves 0 for the root and gives an array size of 9.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.online, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_online, 5);
        sViewsWithIds.put(R.id.tv_native_ip, 6);
        sViewsWithIds.put(R.id.tv_other, 7);
        sViewsWithIds.put(R.id.rcv_scanning_internet, 8);
    }

    public ActivityOnlineDevicesBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityOnlineDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the parent constructor. For example, slot 8
        // (R.id.rcv_scanning_internet) is cast to RecyclerView and slot 4 (R.id.tv_name) to
        // TextView.
        super(bindingComponent, root
            , (RecyclerView) bindings[8]
            , (View) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pending pass, and that pass's executeBindings sets the flag
        // back to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, because
            // invalidateAll leaves the flag at 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // No bound expressions: only the dirty flag is cleared
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
