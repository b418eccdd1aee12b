package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds the speed-test screen's views: ten fields, each set once in the constructor.
 */
public abstract class ActivitySpeedTestBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final LottieAnimationView speedAnimation;
    @NonNull
    public final TextView textDelay;
    @NonNull
    public final TextView textDownloadSpeed;
    @NonNull
    public final TextView textUploadSpeed;
    @NonNull
    public final TextView wifiName;
    @NonNull
    public final TextView textViewStatus;
    @NonNull
    public final TextView testBtn;

    /**
     * Parameters are positional. Reordering same-typed ones, such as textDelay and
     * textDownloadSpeed, compiles but swaps which view each field gets.
     */
    public ActivitySpeedTestBinding(Object _bindingComponent, View _root, FrameLayout rootFrame,
                                    ConstraintLayout rootLayout, ConstraintLayout contentLayout,
                                    LottieAnimationView speedAnimation, TextView textDelay,
                                    TextView textDownloadSpeed, TextView textUploadSpeed,
                                    TextView wifiName, TextView textViewStatus, TextView testBtn) {
        // 0 observable fields, so no change notifications are tracked.
        super(_bindingComponent, _root, 0);
        this.rootFrame = rootFrame;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.speedAnimation = speedAnimation;
        this.textDelay = textDelay;
        this.textDownloadSpeed = textDownloadSpeed;
        this.textUploadSpeed = textUploadSpeed;
        this.wifiName = wifiName;
        this.textViewStatus = textViewStatus;
        this.testBtn = testBtn;
    }

}
