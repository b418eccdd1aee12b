/*
 * Fills fifteen view slots from the root's tree by id, wraps the included progress layout in its
 * own binding and passes everything up. It then tags the root and schedules a first bind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityWifiReinforceBindingImpl extends ActivityWifiReinforceBinding {

    /**
     * Ids map to slots 1 through 15, plus slot 0 for the root, giving the 16 passed to
     * mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.scan_layout, 3);
        sViewsWithIds.put(R.id.progress_include, 4);
        sViewsWithIds.put(R.id.iv_loading_1, 5);
        sViewsWithIds.put(R.id.bgddb, 6);
        sViewsWithIds.put(R.id.iv_loading_2, 7);
        sViewsWithIds.put(R.id.snwj, 8);
        sViewsWithIds.put(R.id.iv_loading_3, 9);
        sViewsWithIds.put(R.id.mwbh, 10);
        sViewsWithIds.put(R.id.iv_loading_4, 11);
        sViewsWithIds.put(R.id.result_layout, 12);
        sViewsWithIds.put(R.id.tv_start, 13);
        sViewsWithIds.put(R.id.ad_container, 14);
        sViewsWithIds.put(R.id.ad_view, 15);
    }

    public ActivityWifiReinforceBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // Slot count 16 must be at least one more than the highest index in sViewsWithIds, here
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityWifiReinforceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its declared type, except slot 4, which LayoutProgressBinding.bind
        // turns from the included root view into that layout's binding. A wrong id-to-slot pairing
        // fails here with a class cast.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , LayoutProgressBinding.bind((View) bindings[4])
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding after its layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }
}
