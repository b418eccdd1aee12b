/*
 * Holds three view references for the Wi-Fi speed test screen, set once in the constructor and
 * never reassigned. It passes 0 observable local fields to ViewDataBinding, so no field changes
 * are tracked here.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTestSpeedWifiBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View topView;

    public ActivityTestSpeedWifiBinding(Object _bindingComponent, View _root,
            ConstraintLayout contentLayout, RecyclerView recyclerView, View topView) {
        super(_bindingComponent, _root, 0);
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.topView = topView;
    }

}
