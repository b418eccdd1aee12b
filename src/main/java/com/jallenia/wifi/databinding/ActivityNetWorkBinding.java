/*
 * Abstract binding that exposes eighteen views of one layout as public final fields, from the main
 * ConstraintLayout through three icon and three rotation images to a Lottie animation view and
 * several text views. A subclass supplies every view through the constructor, which registers no
 * observable local fields and then stores each argument unchanged, so the fields never change
 * after construction.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityNetWorkBinding extends ViewDataBinding {
    public final ConstraintLayout clMain;
    public final ImageView ivBg;
    public final ImageView ivIcon;
    public final ImageView ivIcon2;
    public final ImageView ivIcon3;
    public final ImageView ivRotation;
    public final ImageView ivRotation2;
    public final ImageView ivRotation3;
    public final LottieAnimationView lvContent;
    public final View top;
    public final TextView tvContent;
    public final TextView tvContent2;
    public final TextView tvContent3;
    public final ShapeTextView tvRestart;
    public final TextView tvResult;
    public final TextView tvResult2;
    public final TextView tvResult3;
    public final TextView tvTips;

    /**
     * Arguments are positional: many share a type, so swapping two TextViews such as tvContent and
     * tvResult still compiles but crosses the fields silently.
     */
    public ActivityNetWorkBinding(Object _bindingComponent, View _root, ConstraintLayout clMain, ImageView ivBg,
            ImageView ivIcon, ImageView ivIcon2, ImageView ivIcon3, ImageView ivRotation, ImageView ivRotation2,
            ImageView ivRotation3, LottieAnimationView lvContent, View top, TextView tvContent, TextView tvContent2,
            TextView tvContent3, ShapeTextView tvRestart, TextView tvResult, TextView tvResult2, TextView tvResult3,
            TextView tvTips) {
        // The third argument 0 tells ViewDataBinding this layout has no observable local fields to
        // track.
        super(_bindingComponent, _root, 0);
        this.clMain = clMain;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivRotation = ivRotation;
        this.ivRotation2 = ivRotation2;
        this.ivRotation3 = ivRotation3;
        this.lvContent = lvContent;
        this.top = top;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvContent3 = tvContent3;
        this.tvRestart = tvRestart;
        this.tvResult = tvResult;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvTips = tvTips;
    }
}
