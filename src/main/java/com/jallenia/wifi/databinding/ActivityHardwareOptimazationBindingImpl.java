/*
 * Concrete binding that locates its views by id and passes them upward in slot order. The public
 * constructor fills an array from the root's tree; the private one casts each slot to the field
 * type, clears the root LinearLayout's tag, stores itself on the root and requests a first bind. A
 * root that is not a LinearLayout makes the slot 0 cast throw.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityHardwareOptimazationBindingImpl extends ActivityHardwareOptimazationBinding {

    /**
     * Id-to-slot table; tv_start goes to slot 8, the last index of the nine-slot array, and is
     * cast to TextView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_progress, 2);
        sViewsWithIds.put(R.id.tv_optimizing, 3);
        sViewsWithIds.put(R.id.iv_first_load, 4);
        sViewsWithIds.put(R.id.iv_second_load, 5);
        sViewsWithIds.put(R.id.iv_third_load, 6);
        sViewsWithIds.put(R.id.iv_fourth_load, 7);
        sViewsWithIds.put(R.id.tv_start, 8);
    }

    public ActivityHardwareOptimazationBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Nine slots: index 0 for the root and eight for the ids above. An id absent from the
        // layout yields a null slot and thus a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityHardwareOptimazationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Marks all bindings dirty and schedules a rebind.
        invalidateAll();
    }
}
