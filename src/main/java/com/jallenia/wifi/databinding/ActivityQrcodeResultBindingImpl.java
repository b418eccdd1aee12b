/*
 * Builds the binding with one mapBindings walk that places the root LinearLayout in slot 0 and the
 * tv_content view in slot 1, then passes that TextView to the parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityQrcodeResultBindingImpl extends ActivityQrcodeResultBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
    }

    public ActivityQrcodeResultBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The count 2 sizes the bindings array; it has to stay above every slot index registered
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityQrcodeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // After the root tag is cleared, setRootTag attaches this binding to the root, and
        // invalidateAll requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }
}
