/*
 * Binds the noise-check layout's views through the Android data binding library; the layout has no
 * bound expressions, so the class only finds views and tracks one dirty flag. The public
 * constructor walks the inflated hierarchy once with mapBindings and fills a ten-slot array, and
 * the private constructor casts those slots into the parent's view fields. invalidateAll sets the
 * flag and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeConstraintLayout;
import com.jallenia.wifi.view.dashboard.ArcProgressView;
import com.hnzm.wanxinkeys.R;

public class ActivityNoiseCheckBindingImpl extends ActivityNoiseCheckBinding  {

    /**
     * Maps each layout view id to its slot in the bindings array. Slots run from 1 to 9 because
     * slot 0 holds the root, so the array size passed to mapBindings is 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nc_top, 1);
        sViewsWithIds.put(R.id.nc_dashboard, 2);
        sViewsWithIds.put(R.id.db, 3);
        sViewsWithIds.put(R.id.nc_db, 4);
        sViewsWithIds.put(R.id.nc_db0_20, 5);
        sViewsWithIds.put(R.id.nc_db2_60, 6);
        sViewsWithIds.put(R.id.nc_db6_80, 7);
        sViewsWithIds.put(R.id.nc_db8_120, 8);
        sViewsWithIds.put(R.id.nc_db12_160, 9);
    }

    public ActivityNoiseCheckBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityNoiseCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parent constructor's parameter order and the real view types,
        // or inflation throws ClassCastException. For example, slot 2 (R.id.nc_dashboard) must be
        // an ArcProgressView.
        super(bindingComponent, root
            , (ArcProgressView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[1]
            );
        ((ShapeConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
        // This call replaces it with 0x1, and the first rebind then runs executeBindings once.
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
