/*
 * Concrete binding that finds three views by id and passes them upward in slot order. The private
 * constructor casts each slot, clears the root LinearLayout's tag, stores itself on the root and
 * requests a first bind; a non-LinearLayout root fails the slot 0 cast.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityKnowledgeTextBindingImpl extends ActivityKnowledgeTextBinding {

    /**
     * tv_content maps to slot 3, so the content label is bindings[3] cast to TextView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    public ActivityKnowledgeTextBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Four slots: root at index 0 plus three ids; no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityKnowledgeTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // Marks every binding dirty and schedules a rebind.
        invalidateAll();
    }
}
