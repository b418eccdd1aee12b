/*
 * Concrete binding that looks up four views by id and passes them upward in slot order. The
 * private constructor casts each slot, clears the root LinearLayout's tag, registers itself on the
 * root and requests a first bind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityHotspotBindingImpl extends ActivityHotspotBinding {

    /**
     * btn_share maps to slot 4, so the share button arrives as a TextView cast from bindings[4].
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_signal, 2);
        sViewsWithIds.put(R.id.tv_security, 3);
        sViewsWithIds.put(R.id.btn_share, 4);
    }

    public ActivityHotspotBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Five slots: root at index 0 plus the four ids above; a missing id leaves a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityHotspotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // Marks all bindings dirty and requests a rebind.
        invalidateAll();
    }
}
