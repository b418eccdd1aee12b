/*
 * Abstract binding exposing fifteen views: a ShapeFrameLayout ad container, a content layout, four
 * rotate images, four item images, a completion layout, a title bar and three labels. The
 * constructor passes zero observable local fields to ViewDataBinding and then assigns every view
 * argument to its final field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeFrameLayout;

public abstract class ActivityPaySafeBinding extends ViewDataBinding {
    public final ShapeFrameLayout adView;
    public final ConstraintLayout clContent;
    public final ImageView ivRotate1;
    public final ImageView ivRotate2;
    public final ImageView ivRotate3;
    public final ImageView ivRotate4;
    public final ImageView itemOne;
    public final ImageView itemTwo;
    public final ImageView itemThree;
    public final ImageView itemFour;
    public final LinearLayout llComplete;
    public final View titleBar;
    public final TextView tvLevel;
    public final TextView tvLoophole;
    public final TextView progressText;

    /**
     * Eight consecutive ImageView parameters, ivRotate1 to itemFour, are matched purely by
     * position, so any reordering compiles but rebinds images to the wrong fields.
     */
    public ActivityPaySafeBinding(Object _bindingComponent, View _root, ShapeFrameLayout adView,
            ConstraintLayout clContent, ImageView ivRotate1, ImageView ivRotate2, ImageView ivRotate3,
            ImageView ivRotate4, ImageView itemOne, ImageView itemTwo, ImageView itemThree, ImageView itemFour,
            LinearLayout llComplete, View titleBar, TextView tvLevel, TextView tvLoophole, TextView progressText) {
        // No observable fields are registered, so these views are only updated by direct calls,
        // never by expression rebinding.
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.clContent = clContent;
        this.ivRotate1 = ivRotate1;
        this.ivRotate2 = ivRotate2;
        this.ivRotate3 = ivRotate3;
        this.ivRotate4 = ivRotate4;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.llComplete = llComplete;
        this.titleBar = titleBar;
        this.tvLevel = tvLevel;
        this.tvLoophole = tvLoophole;
        this.progressText = progressText;
    }
}
