/*
 * Looks up the views of the Wi-Fi connection safety screen and passes four of them to the
 * superclass. It uses a five-entry id table and a six-slot array. Binding state is a single dirty
 * flag: it is set at construction and by invalidateAll, and cleared when executeBindings runs.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityCheckWifiConnectSafeBindingImpl extends ActivityCheckWifiConnectSafeBinding  {

    /**
     * Slots 1 to 5 are for these ids; slot 0 is the root ShapeConstraintLayout.
     */
    public static final android.util.SparseIntArray checkWifiConnectSafeIdMap;
    static {
        checkWifiConnectSafeIdMap = new android.util.SparseIntArray();
        checkWifiConnectSafeIdMap.put(R.id.title_bar, 1);
        checkWifiConnectSafeIdMap.put(R.id.ll_top_bg, 2);
        checkWifiConnectSafeIdMap.put(R.id.tv_wifi_name, 3);
        checkWifiConnectSafeIdMap.put(R.id.btn_confirm, 4);
        checkWifiConnectSafeIdMap.put(R.id.ad_container, 5);
    }

    public ActivityCheckWifiConnectSafeBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The size 6 leaves room for slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, checkWifiConnectSafeIdMap));
    }
    private ActivityCheckWifiConnectSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.ad_container maps to slot 5, so it is cast to CardView and passed first.
        // R.id.btn_confirm, slot 4, follows as a ShapeTextView. Then come title_bar, slot 1, as a
        // View and tv_wifi_name, slot 3.
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((com.allen.library.shape.ShapeConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Requests the first rebind once the fields and root tag are in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the lock that invalidateAll and executeBindings also take.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag; there is no expression or listener to apply.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
