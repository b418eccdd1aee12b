/*
 * Abstract binding that keeps final references to four views of one layout, two images, a text
 * view and a RecyclerView, each assigned once by the constructor in parameter order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityChartsBinding extends ViewDataBinding {
    public final ImageView chartsBgTips;
    public final TextView chartsItemText;
    public final ImageView ivBack;
    public final RecyclerView rvCharts;

    public ActivityChartsBinding(Object _bindingComponent, View _root, ImageView chartsBgTips,
            TextView chartsItemText, ImageView ivBack, RecyclerView rvCharts) {
        // The 0 tells ViewDataBinding there are no observable local fields to watch, so this
        // binding only holds views.
        super(_bindingComponent, _root, 0);
        this.chartsBgTips = chartsBgTips;
        this.chartsItemText = chartsItemText;
        this.ivBack = ivBack;
        this.rvCharts = rvCharts;
    }
}
