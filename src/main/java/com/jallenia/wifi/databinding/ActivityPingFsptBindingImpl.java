/*
 * Binds a ping layout whose root is a LinearLayoutCompat and which has no bound expressions.
 * mapBindings walks the hierarchy into a 16-slot array, with the root in slot 0 and slots 1 to 15
 * taken from the id table. The private constructor passes only the component, the root and a count
 * of zero observable fields to super, reads only slot 0 and clears that slot's layout tag. The
 * dirty flag then follows the same cycle as the other bindings: invalidateAll sets it to 0x1 and
 * executeBindings clears it.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.hnzm.wanxinkeys.R;

public class ActivityPingFsptBindingImpl extends ActivityPingFsptBinding  {

    /**
     * Fifteen ids take slots 1 to 15, and with the root in slot 0 the array size is 16.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.must_title_layout_any, 1);
        sViewsWithIds.put(R.id.but_title_back_any, 2);
        sViewsWithIds.put(R.id.tv_title_body, 3);
        sViewsWithIds.put(R.id.must_but_title_edit_any, 4);
        sViewsWithIds.put(R.id.must_ping_dashboard, 5);
        sViewsWithIds.put(R.id.must_ping_state_tv, 6);
        sViewsWithIds.put(R.id.must_ping_url_tv, 7);
        sViewsWithIds.put(R.id.must_ping_chart_rv, 8);
        sViewsWithIds.put(R.id.must_ping_info_any, 9);
        sViewsWithIds.put(R.id.must_ping_tv, 10);
        sViewsWithIds.put(R.id.must_put_ping_any, 11);
        sViewsWithIds.put(R.id.must_red_ping_tv, 12);
        sViewsWithIds.put(R.id.must_but_start_ping_tv, 13);
        sViewsWithIds.put(R.id.must_edit_ping_url_any, 14);
        sViewsWithIds.put(R.id.must_edit_ping_url_et, 15);
    }

    public ActivityPingFsptBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The public constructor delegates with this(...), so field initializers run only in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityPingFsptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root after the root's layout tag has been cleared.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so any id is accepted and nothing is stored.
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
        // This shares the instance lock with invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
