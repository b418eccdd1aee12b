/*
 * Gives typed access to one layout's views: an ad frame, a content container, two image filter
 * views, two linear layouts, a title bar and an included loading layout. All of them are fixed at
 * construction.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeFrameLayout;

public abstract class ActivityVideoBatteryBinding extends ViewDataBinding {
    public final ShapeFrameLayout adView;
    public final ConstraintLayout clContent;
    public final ImageFilterView ivTemp3;
    public final ImageFilterView ivTemp5;
    public final LinearLayout contentLayout;
    public final LinearLayout contentView;
    /**
     * Binding of an included layout, held as its own binding object rather than as a plain view.
     */
    public final IncludeSplashLayoutLoadingBinding includeSplashLayoutLoading;
    public final View titleBar;

    public ActivityVideoBatteryBinding(Object _bindingComponent, View _root, ShapeFrameLayout adView,
            ConstraintLayout clContent, ImageFilterView ivTemp3, ImageFilterView ivTemp5, LinearLayout contentLayout,
            LinearLayout contentView, IncludeSplashLayoutLoadingBinding includeSplashLayoutLoading, View titleBar) {
        // The 1 tells the base class to track one observable local field, where most bindings in
        // this package pass 0.
        super(_bindingComponent, _root, 1);
        this.adView = adView;
        this.clContent = clContent;
        this.ivTemp3 = ivTemp3;
        this.ivTemp5 = ivTemp5;
        this.contentLayout = contentLayout;
        this.contentView = contentView;
        this.includeSplashLayoutLoading = includeSplashLayoutLoading;
        this.titleBar = titleBar;
    }
}
