/*
 * Fetches five views by id under the root, passes them up in field order, clears the root's layout
 * tag and schedules a first bind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityWifiUnshareBindingImpl extends ActivityWifiUnshareBinding {

    /**
     * Ids go to slots 1 to 5 and the root takes slot 0, so six slots are requested below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_account, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.tv_submit, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
    }

    public ActivityWifiUnshareBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Builds the slot array first; the private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityWifiUnshareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Keeps this binding on the root's tag so it can be fetched from the view.
        setRootTag(root);
        invalidateAll();
    }
}
