/*
 * Resolves the layout's views into a two-element array through mapBindings, passes the pager from
 * slot 1 to the parent, and treats slot 0 as the root FrameLayout.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityMobileCoolDownBindingImpl extends ActivityMobileCoolDownBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
    }

    public ActivityMobileCoolDownBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The count 2 must match the highest slot index plus one; adding a view id above 1 without
        // raising it would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityMobileCoolDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Clearing the root tag above and then calling setRootTag ties this binding to the root
        // view before invalidateAll schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }
}
