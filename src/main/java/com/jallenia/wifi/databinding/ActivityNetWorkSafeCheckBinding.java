/*
 * Abstract binding that exposes nineteen views of a layout as public final fields: a settings
 * ConstraintLayout, five ivFake images with five matching tvFakeResult texts, a rotation image, a
 * Lottie view, a finish RelativeLayout and several labels. The constructor first gives the
 * superclass the component and root with zero observed fields, then copies each view argument into
 * its field, so every reference is fixed for the binding's lifetime.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {
    public final ConstraintLayout clSet;
    public final ImageView ivFake;
    public final ImageView ivFake2;
    public final ImageView ivFake3;
    public final ImageView ivFake4;
    public final ImageView ivFake5;
    public final ImageView ivRotation;
    public final LottieAnimationView lvContent;
    public final RelativeLayout rlFinish;
    public final View top;
    public final TextView tvContent;
    public final TextView tvCurrentFunction;
    public final TextView tvFakeResult;
    public final TextView tvFakeResult2;
    public final TextView tvFakeResult3;
    public final TextView tvFakeResult4;
    public final TextView tvFakeResult5;
    /**
     * Despite its prefix, tvResult is typed ImageView, so callers must use image APIs on it and a
     * cast to TextView would throw ClassCastException.
     */
    public final ImageView tvResult;
    public final TextView tvWifiName;

    /**
     * Parameter order pairs ivFake through ivFake5 and tvFakeResult through tvFakeResult5 by
     * position; reordering same-typed parameters compiles but mismatches the fields.
     */
    public ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root, ConstraintLayout clSet,
            ImageView ivFake, ImageView ivFake2, ImageView ivFake3, ImageView ivFake4, ImageView ivFake5,
            ImageView ivRotation, LottieAnimationView lvContent, RelativeLayout rlFinish, View top,
            TextView tvContent, TextView tvCurrentFunction, TextView tvFakeResult, TextView tvFakeResult2,
            TextView tvFakeResult3, TextView tvFakeResult4, TextView tvFakeResult5, ImageView tvResult,
            TextView tvWifiName) {
        super(_bindingComponent, _root, 0);
        this.clSet = clSet;
        this.ivFake = ivFake;
        this.ivFake2 = ivFake2;
        this.ivFake3 = ivFake3;
        this.ivFake4 = ivFake4;
        this.ivFake5 = ivFake5;
        this.ivRotation = ivRotation;
        this.lvContent = lvContent;
        this.rlFinish = rlFinish;
        this.top = top;
        this.tvContent = tvContent;
        this.tvCurrentFunction = tvCurrentFunction;
        this.tvFakeResult = tvFakeResult;
        this.tvFakeResult2 = tvFakeResult2;
        this.tvFakeResult3 = tvFakeResult3;
        this.tvFakeResult4 = tvFakeResult4;
        this.tvFakeResult5 = tvFakeResult5;
        this.tvResult = tvResult;
        this.tvWifiName = tvWifiName;
    }
}
