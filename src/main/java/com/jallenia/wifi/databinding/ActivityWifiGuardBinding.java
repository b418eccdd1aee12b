/*
 * Declares the typed view fields of one layout: containers, four load icons, an open icon, an
 * animation status view, an ad container and several text views. Each field is marked non-null and
 * is set once by the constructor. The constructor forwards only the component and root to its
 * base. The implementation subclass in this package passes the views in this constructor's order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityWifiGuardBinding extends NoExpressionBinding {
    @NonNull
    public final ConstraintLayout clGuard;
    @NonNull
    public final ShapeFrameLayout guardRoot;
    @NonNull
    public final ImageView ivFirstLoad;
    @NonNull
    public final ImageView ivFourthLoad;
    @NonNull
    public final AppCompatImageView ivOpen;
    @NonNull
    public final ImageView ivSecondLoad;
    @NonNull
    public final ImageView ivThirdLoad;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final LinearLayout llOpen;
    /**
     * Named with an ll prefix but typed as a constraint layout, like clGuard.
     */
    @NonNull
    public final ConstraintLayout llGuard;
    @NonNull
    public final LinearLayout llStart;
    /**
     * Named like an image view but typed as an animation view.
     */
    @NonNull
    public final LottieAnimationView ivGuardStatus;
    @NonNull
    public final ShapeLinearLayout llGuardAd;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvLoginLimit;
    @NonNull
    public final TextView tvCancelGuard;
    @NonNull
    public final TextView tvGuardTips;
    @NonNull
    public final TextView tvTitle;

    /**
     * The eighteen views arrive in field order; several share a type, so a swapped argument would
     * compile silently.
     */
    public ActivityWifiGuardBinding(Object _bindingComponent, View _root, ConstraintLayout clGuard,
            ShapeFrameLayout guardRoot, ImageView ivFirstLoad, ImageView ivFourthLoad, AppCompatImageView ivOpen,
            ImageView ivSecondLoad, ImageView ivThirdLoad, LinearLayout layoutContent, LinearLayout llOpen,
            ConstraintLayout llGuard, LinearLayout llStart, LottieAnimationView ivGuardStatus, ShapeLinearLayout llGuardAd,
            TextView tvOpen, TextView tvLoginLimit, TextView tvCancelGuard, TextView tvGuardTips, TextView tvTitle) {
        // This base constructor takes no field count, unlike the bindings that extend the library
        // class directly.
        super(_bindingComponent, _root);
        this.clGuard = clGuard;
        this.guardRoot = guardRoot;
        this.ivFirstLoad = ivFirstLoad;
        this.ivFourthLoad = ivFourthLoad;
        this.ivOpen = ivOpen;
        this.ivSecondLoad = ivSecondLoad;
        this.ivThirdLoad = ivThirdLoad;
        this.layoutContent = layoutContent;
        this.llOpen = llOpen;
        this.llGuard = llGuard;
        this.llStart = llStart;
        this.ivGuardStatus = ivGuardStatus;
        this.llGuardAd = llGuardAd;
        this.tvOpen = tvOpen;
        this.tvLoginLimit = tvLoginLimit;
        this.tvCancelGuard = tvCancelGuard;
        this.tvGuardTips = tvGuardTips;
        this.tvTitle = tvTitle;
    }
}
