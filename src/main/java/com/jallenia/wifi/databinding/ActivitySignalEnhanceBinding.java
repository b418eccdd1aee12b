/*
 * Holds eight view references for the signal enhancement screen as final fields, each assigned
 * once from a constructor argument. The constructor takes nine views, and the ImageView ivTop1 is
 * not stored, though callers must still supply a value in its position. Zero is handed to
 * ViewDataBinding as the observed field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivitySignalEnhanceBinding extends ViewDataBinding {
    @NonNull
    public final ShapeFrameLayout adView;
    @NonNull
    public final ConstraintLayout clView;
    @NonNull
    public final ConstraintLayout ivTop;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final RecyclerView rvOptimization;
    @NonNull
    public final ShapeTextView tvEnhance;
    @NonNull
    public final TextView tvOptimizing;
    /**
     * Filled from the tvSignalLevel parameter, so field and parameter names differ.
     */
    @NonNull
    public final TextView signalLevelText;

    public ActivitySignalEnhanceBinding(Object _bindingComponent, View _root, ShapeFrameLayout adView,
                                        ConstraintLayout clView, ConstraintLayout ivTop,
                                        ImageView ivTop1, LottieAnimationView lottieView,
                                        RecyclerView rvOptimization, ShapeTextView tvEnhance,
                                        TextView tvOptimizing, TextView tvSignalLevel) {
        // Zero observed fields means no observable change reaches onFieldChange.
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.clView = clView;
        this.ivTop = ivTop;
        this.lottieView = lottieView;
        this.rvOptimization = rvOptimization;
        this.tvEnhance = tvEnhance;
        this.tvOptimizing = tvOptimizing;
        // The assignments are independent of one another, so their order has no effect.
        this.signalLevelText = tvSignalLevel;
    }

}
