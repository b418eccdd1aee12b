/*
 * Stores the speed-test screen's views in public fields that activity code reads directly, filled
 * by a subclass that finds the views and passes them to this constructor. topBar is declared and
 * assigned first but arrives as the last parameter, after the ten typed views. Zero is handed to
 * ViewDataBinding as the observed field count, so no observable change is routed to onFieldChange.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the speed-test screen's views: eleven fields, each set once in the constructor.
 */
public abstract class ActivitySpeedTestBinding extends ViewDataBinding {
    /**
     * Filled from the last constructor parameter, not the first.
     */
    @NonNull
    public final View topBar;
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final ConstraintLayout clFinish;
    /**
     * clFinish and bottomLayout are both ConstraintLayouts, so only their positions keep them
     * apart.
     */
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final LottieAnimationView speedAnimation;
    @NonNull
    public final TextView tvCxcs;
    @NonNull
    public final TextView tvDownloadSpeed;
    @NonNull
    public final TextView tvLjts;
    @NonNull
    public final TextView tvNetworkDelay;
    @NonNull
    public final TextView tvTest;
    @NonNull
    public final TextView tvUploadSpeed;

    /**
     * Parameters are positional. Reordering same-typed ones, such as tvCxcs and tvDownloadSpeed,
     * compiles but swaps which view each field gets.
     */
    public ActivitySpeedTestBinding(Object _bindingComponent, View _root, FrameLayout adView,
                                    ConstraintLayout clFinish, ConstraintLayout bottomLayout,
                                    LottieAnimationView speedAnimation, TextView tvCxcs,
                                    TextView tvDownloadSpeed, TextView tvLjts,
                                    TextView tvNetworkDelay, TextView tvTest, TextView tvUploadSpeed,
                                    View topBar) {
        // The third argument is the observed field count, zero here.
        super(_bindingComponent, _root, 0);
        // The assignments are independent, so their order has no effect.
        this.topBar = topBar;
        this.adView = adView;
        this.clFinish = clFinish;
        this.bottomLayout = bottomLayout;
        this.speedAnimation = speedAnimation;
        this.tvCxcs = tvCxcs;
        this.tvDownloadSpeed = tvDownloadSpeed;
        this.tvLjts = tvLjts;
        this.tvNetworkDelay = tvNetworkDelay;
        this.tvTest = tvTest;
        this.tvUploadSpeed = tvUploadSpeed;
    }

}
