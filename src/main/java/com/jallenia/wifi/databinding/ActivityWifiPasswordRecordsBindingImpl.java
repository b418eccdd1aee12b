/*
 * Looks up three views by id under the root, stores them, clears the root's layout tag and
 * schedules a first bind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityWifiPasswordRecordsBindingImpl extends ActivityWifiPasswordRecordsBinding {

    /**
     * Ids take slots 1 to 3, and slot 0 is reserved for the root, which is why four slots are
     * requested.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rv_wifi_records, 2);
        sViewsWithIds.put(R.id.stv_add_records, 3);
    }

    public ActivityWifiPasswordRecordsBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // The slot array from mapBindings is built before the private constructor runs and reads
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityWifiPasswordRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view after the layout tag is cleared.
        setRootTag(root);
        // Requests an initial full rebind.
        invalidateAll();
    }
}
