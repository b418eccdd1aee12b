/*
 * Concrete binding that finds two views by id and passes them upward in slot order. The private
 * constructor casts each slot, clears the root LinearLayout's tag, stores itself on the root and
 * requests a first bind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * view_pager maps to slot 1 and tab_container to slot 2, matching the constructor's argument
     * order.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.tab_container, 2);
    }

    public ActivityMainBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Three slots: root at index 0 plus the two ids; a missing id leaves its field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Marks all bindings dirty and requests a rebind.
        invalidateAll();
    }
}
