/*
 * Declares the security check screen's binding as 23 final view references, each set once in the
 * constructor. A concrete subclass finds the views in the inflated layout, casts them and passes
 * them in. Parameter order matches field order, which is alphabetical by field name. No observable
 * fields are tracked, so this class holds view references only.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: a subclass must look up the views and call the constructor with all 23 of them.
 */
public abstract class ActivityCheckSecurityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adView;
    @NonNull
    public final android.widget.ImageView ivFifthLoad;
    @NonNull
    public final android.widget.ImageView ivFirstLoad;
    @NonNull
    public final android.widget.ImageView ivFourthLoad;
    @NonNull
    public final android.widget.ImageView ivSecondLoad;
    @NonNull
    public final android.widget.ImageView ivThirdLoad;
    @NonNull
    public final android.widget.LinearLayout llFunc;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleBar2;
    @NonNull
    public final android.widget.TextView tvCheckClient;
    @NonNull
    public final android.widget.TextView tvCheckResult;
    @NonNull
    public final android.widget.TextView tvGuardState;
    /**
     * Two fields, tvHardwareOptimazation and tvStart, are ShapeTextView rather than TextView. The
     * subclass casts must produce that type, or construction fails with ClassCastException.
     */
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvHardwareOptimazation;
    @NonNull
    public final android.widget.TextView tvHardwareState;
    @NonNull
    public final android.widget.TextView tvNetSpeed;
    @NonNull
    public final android.widget.TextView tvOpenGuard;
    @NonNull
    public final android.widget.TextView tvRubNetState;
    @NonNull
    public final android.widget.TextView tvScore;
    @NonNull
    public final android.widget.TextView tvSignalEnhance;
    @NonNull
    public final android.widget.TextView tvSignalState;
    @NonNull
    public final android.widget.TextView tvSpeedTest;
    @NonNull
    public final com.allen.library.shape.ShapeTextView tvStart;
    @NonNull
    public final android.widget.TextView tvStartCheck;
    /**
     * Several parameters share a type, for example five ImageViews in a row. Swapping two still
     * compiles but binds the wrong view to the field.
     */
    public ActivityCheckSecurityBinding(Object _bindingComponent, View _root
        , android.widget.FrameLayout adView
        , android.widget.ImageView ivFifthLoad
        , android.widget.ImageView ivFirstLoad
        , android.widget.ImageView ivFourthLoad
        , android.widget.ImageView ivSecondLoad
        , android.widget.ImageView ivThirdLoad
        , android.widget.LinearLayout llFunc
        , com.airbnb.lottie.LottieAnimationView lottieView
        , androidx.constraintlayout.widget.ConstraintLayout titleBar2
        , android.widget.TextView tvCheckClient
        , android.widget.TextView tvCheckResult
        , android.widget.TextView tvGuardState
        , com.allen.library.shape.ShapeTextView tvHardwareOptimazation
        , android.widget.TextView tvHardwareState
        , android.widget.TextView tvNetSpeed
        , android.widget.TextView tvOpenGuard
        , android.widget.TextView tvRubNetState
        , android.widget.TextView tvScore
        , android.widget.TextView tvSignalEnhance
        , android.widget.TextView tvSignalState
        , android.widget.TextView tvSpeedTest
        , com.allen.library.shape.ShapeTextView tvStart
        , android.widget.TextView tvStartCheck
    ) {
        // The last argument is ViewDataBinding's local field count. Zero means no observable
        // objects are watched for changes.
        super(_bindingComponent, _root, 0);
        // Each assignment stores the reference as given, without a null check or copy.
        this.adView = adView;
        this.ivFifthLoad = ivFifthLoad;
        this.ivFirstLoad = ivFirstLoad;
        this.ivFourthLoad = ivFourthLoad;
        this.ivSecondLoad = ivSecondLoad;
        this.ivThirdLoad = ivThirdLoad;
        this.llFunc = llFunc;
        this.lottieView = lottieView;
        this.titleBar2 = titleBar2;
        this.tvCheckClient = tvCheckClient;
        this.tvCheckResult = tvCheckResult;
        this.tvGuardState = tvGuardState;
        this.tvHardwareOptimazation = tvHardwareOptimazation;
        this.tvHardwareState = tvHardwareState;
        this.tvNetSpeed = tvNetSpeed;
        this.tvOpenGuard = tvOpenGuard;
        this.tvRubNetState = tvRubNetState;
        this.tvScore = tvScore;
        this.tvSignalEnhance = tvSignalEnhance;
        this.tvSignalState = tvSignalState;
        this.tvSpeedTest = tvSpeedTest;
        this.tvStart = tvStart;
        this.tvStartCheck = tvStartCheck;
    }

}
