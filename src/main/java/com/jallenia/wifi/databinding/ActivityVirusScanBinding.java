/*
 * Exposes the views of one layout: an ad frame, a content and a finish container, an app list, a
 * title bar and a number text. Each is assigned once in the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityVirusScanBinding extends ViewDataBinding {
    public final FrameLayout adView;
    public final LinearLayout llContent;
    public final LinearLayout llFinish;
    public final RecyclerView rvAppList;
    public final View titleBar;
    public final TextView tvNumber;

    public ActivityVirusScanBinding(Object _bindingComponent, View _root, FrameLayout adView, LinearLayout llContent,
            LinearLayout llFinish, RecyclerView rvAppList, View titleBar, TextView tvNumber) {
        // Zero observable fields, so the base class watches no data objects for this layout.
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.llContent = llContent;
        this.llFinish = llFinish;
        this.rvAppList = rvAppList;
        this.titleBar = titleBar;
        this.tvNumber = tvNumber;
    }
}
