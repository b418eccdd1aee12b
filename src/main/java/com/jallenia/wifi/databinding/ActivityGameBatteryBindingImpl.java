/*
 * Concrete binding that finds its views by id and hands them to the abstract class in slot order.
 * The public constructor walks the root's tree into an array; the private one casts each slot,
 * clears the root layout's tag, records itself on the root and schedules a first bind. The root
 * must be a LinearLayout, or the cast of slot 0 fails.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityGameBatteryBindingImpl extends ActivityGameBatteryBinding {

    /**
     * Maps each view id to its array slot; the title bar id goes to slot 1, cast to FrameLayout
     * below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_rotate_1, 2);
        sViewsWithIds.put(R.id.iv_rotate_2, 3);
        sViewsWithIds.put(R.id.iv_rotate_3, 4);
        sViewsWithIds.put(R.id.iv_rotate_4, 5);
    }

    public ActivityGameBatteryBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Six slots: slot 0 for the root plus the five ids above; no included layouts. A missing
        // id leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityGameBatteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up later.
        setRootTag(root);
        // Marks every binding dirty and requests a rebind.
        invalidateAll();
    }
}
