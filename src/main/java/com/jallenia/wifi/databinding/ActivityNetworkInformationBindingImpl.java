/*
 * Resolves the views of a 7-slot layout and keeps typed references to only two of them: the list
 * and its refresh container. Slots 0 and 1 are cleared of their tags after mapBindings has used
 * them. mDirtyFlags, guarded by the instance lock, is set by invalidateAll and cleared by
 * executeBindings.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityNetworkInformationBindingImpl extends ActivityNetworkInformationBinding {

    /**
     * Ids map to slots 2 through 6. Slot 0 (root FrameLayout) and slot 1 (a LinearLayout) are
     * filled by mapBindings without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray informationViewIds;
    static {
        informationViewIds = new android.util.SparseIntArray();
        informationViewIds.put(R.id.title_bar, 2);
        informationViewIds.put(R.id.refresh, 3);
        informationViewIds.put(R.id.header, 4);
        informationViewIds.put(R.id.rcv_content, 5);
        informationViewIds.put(R.id.footer, 6);
    }
    // pending rebind state; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;

    public ActivityNetworkInformationBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // 7 is one past footer's slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, informationViewIds));
    }
    private ActivityNetworkInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 must be a RecyclerView and slot 3 a SmartRefreshLayout, or the casts throw
        // ClassCastException.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Called last, so the first rebind is requested only after the references are in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value means a rebind is pending.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No data is bound; the flag is only reset.
            mDirtyFlags = 0;
        }
    }
}
