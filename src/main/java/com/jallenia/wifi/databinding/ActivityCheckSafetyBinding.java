/*
 * Abstract binding that keeps final references to nine views of one layout: an ad FrameLayout,
 * four numbered images, a LinearLayout, a NestedScrollView, a title bar and a number label. The
 * constructor stores each argument once, so a caller must pass views in exactly the declared
 * parameter order or fields end up pointing at the wrong widgets.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCheckSafetyBinding extends ViewDataBinding {
    public final FrameLayout adView;
    public final ImageView ivRotate1;
    public final ImageView ivRotate2;
    public final ImageView ivRotate3;
    public final ImageView ivRotate4;
    public final LinearLayout svCheckComplete;
    public final NestedScrollView svCheckLoading;
    /**
     * Typed only as View, so callers must cast before using any subclass methods.
     */
    public final View titleBar;
    public final TextView tvNumber;

    public ActivityCheckSafetyBinding(Object _bindingComponent, View _root, FrameLayout adView, ImageView ivRotate1,
            ImageView ivRotate2, ImageView ivRotate3, ImageView ivRotate4, LinearLayout svCheckComplete,
            NestedScrollView svCheckLoading, View titleBar, TextView tvNumber) {
        // Passing zero local fields means this binding observes no variables and only holds views.
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.ivRotate1 = ivRotate1;
        this.ivRotate2 = ivRotate2;
        this.ivRotate3 = ivRotate3;
        this.ivRotate4 = ivRotate4;
        this.svCheckComplete = svCheckComplete;
        this.svCheckLoading = svCheckLoading;
        this.titleBar = titleBar;
        this.tvNumber = tvNumber;
    }
}
