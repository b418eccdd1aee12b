/*
 * Holds a title bar, a back icon, an add text and a list view of one layout, each assigned once
 * through the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWifiPasswordMangerBinding extends NoExpressionBinding {
    public final FrameLayout titleBar;
    public final ImageView ivBack;
    public final TextView tvManagerAdd;
    public final RecyclerView recyclerView;

    public ActivityWifiPasswordMangerBinding(Object _bindingComponent, View _root, FrameLayout titleBar,
            ImageView ivBack, TextView tvManagerAdd, RecyclerView recyclerView) {
        // Only component and root go to the base; the four views are stored here.
        super(_bindingComponent, _root);
        this.titleBar = titleBar;
        this.ivBack = ivBack;
        this.tvManagerAdd = tvManagerAdd;
        this.recyclerView = recyclerView;
    }
}
