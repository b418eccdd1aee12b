/*
 * Finds its four views by id in the root's tree and keeps them. It then tags the root and requests
 * a first bind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityWifiPasswordMangerBindingImpl extends ActivityWifiPasswordMangerBinding {

    /**
     * Ids map to slots 1 to 4 while slot 0 stays for the tagged root, so five slots are needed, as
     * passed below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_manager_add, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public ActivityWifiPasswordMangerBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Maps the tree first, then hands the filled slot array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityWifiPasswordMangerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared just before this; storing the binding as the root's tag
        // lets the binding be found from that view later.
        setRootTag(root);
        // Marks every binding dirty and schedules a rebind.
        invalidateAll();
    }
}
