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
    @NonNull
    public final View topBar;
    @NonNull
    public final FrameLayout adView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final LottieAnimationView speedAnimation;
    @NonNull
    public final TextView tvCxcs;
    @NonNull
    public final TextView downloadSpeedText;
    @NonNull
    public final TextView tvLjts;
    @NonNull
    public final TextView wifiNameText;
    @NonNull
    public final TextView tvTest;
    @NonNull
    public final TextView resultText;

    /**
     * Parameters are positional. Reordering same-typed ones, such as textDelay and
     * textDownloadSpeed, compiles but swaps which view each field gets.
     */
    public ActivitySpeedTestBinding(Object _bindingComponent, View _root, FrameLayout rootFrame,
                                    ConstraintLayout rootLayout, ConstraintLayout contentLayout,
                                    LottieAnimationView speedAnimation, TextView textDelay,
                                    TextView textDownloadSpeed, TextView textUploadSpeed,
                                    TextView wifiName, TextView textViewStatus, TextView testBtn,
                                    View topBar) {
        // 0 observable fields, so no change notifications are tracked.
        super(_bindingComponent, _root, 0);
        this.topBar = topBar;
        this.adView = rootFrame;
        this.rootLayout = rootLayout;
        this.bottomLayout = contentLayout;
        this.speedAnimation = speedAnimation;
        this.tvCxcs = textDelay;
        this.downloadSpeedText = textDownloadSpeed;
        this.tvLjts = textUploadSpeed;
        this.wifiNameText = wifiName;
        this.tvTest = textViewStatus;
        this.resultText = testBtn;
    }

}
