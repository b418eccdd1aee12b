/*
 * Abstract binding exposing twenty-four views of one layout: a ShapeFrameLayout ad container, a
 * clear button, a content layout, five rotate images paired with five success images, a completion
 * layout, a title bar, four summary labels and five trash size labels. The constructor passes zero
 * observable local fields to ViewDataBinding and then copies each of the twenty-four view
 * arguments into a public final field, so every reference is fixed once the binding is created.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityTrashBinding extends ViewDataBinding {
    public final ShapeFrameLayout adView;
    public final ShapeTextView btnClear;
    public final ConstraintLayout clContent;
    public final ImageView ivRotate1;
    public final ImageView ivRotate2;
    public final ImageView ivRotate3;
    public final ImageView ivRotate4;
    public final ImageView ivRotate5;
    public final ImageView ivSuccess1;
    public final ImageView ivSuccess2;
    public final ImageView ivSuccess3;
    public final ImageView ivSuccess4;
    public final ImageView ivSuccess5;
    public final LinearLayout llComplete;
    public final View titleBar;
    public final TextView tvClearResult;
    public final TextView tvNumber;
    public final TextView tvSize;
    public final TextView tvTips;
    public final TextView tvTrashSize1;
    public final TextView tvTrashSize2;
    public final TextView tvTrashSize3;
    public final TextView tvTrashSize4;
    public final TextView tvTrashSize5;

    /**
     * The constructor takes twenty-six arguments, component and root plus one per field; the five
     * ivRotate, five ivSuccess and five tvTrashSize parameters are each same-typed runs, so their
     * numbered order here is the only thing pairing each rotate image with its success image and
     * size label.
     */
    public ActivityTrashBinding(Object _bindingComponent, View _root, ShapeFrameLayout adView, ShapeTextView btnClear,
            ConstraintLayout clContent, ImageView ivRotate1, ImageView ivRotate2, ImageView ivRotate3,
            ImageView ivRotate4, ImageView ivRotate5, ImageView ivSuccess1, ImageView ivSuccess2,
            ImageView ivSuccess3, ImageView ivSuccess4, ImageView ivSuccess5, LinearLayout llComplete, View titleBar,
            TextView tvClearResult, TextView tvNumber, TextView tvSize, TextView tvTips, TextView tvTrashSize1,
            TextView tvTrashSize2, TextView tvTrashSize3, TextView tvTrashSize4, TextView tvTrashSize5) {
        // Zero means no observable fields are registered, so these views change only through
        // direct calls on the fields.
        super(_bindingComponent, _root, 0);
        // Assignments follow the parameter order, which callers building the subclass must
        // reproduce exactly.
        this.adView = adView;
        this.btnClear = btnClear;
        this.clContent = clContent;
        this.ivRotate1 = ivRotate1;
        this.ivRotate2 = ivRotate2;
        this.ivRotate3 = ivRotate3;
        this.ivRotate4 = ivRotate4;
        this.ivRotate5 = ivRotate5;
        this.ivSuccess1 = ivSuccess1;
        this.ivSuccess2 = ivSuccess2;
        this.ivSuccess3 = ivSuccess3;
        this.ivSuccess4 = ivSuccess4;
        this.ivSuccess5 = ivSuccess5;
        this.llComplete = llComplete;
        this.titleBar = titleBar;
        this.tvClearResult = tvClearResult;
        this.tvNumber = tvNumber;
        this.tvSize = tvSize;
        this.tvTips = tvTips;
        this.tvTrashSize1 = tvTrashSize1;
        this.tvTrashSize2 = tvTrashSize2;
        this.tvTrashSize3 = tvTrashSize3;
        this.tvTrashSize4 = tvTrashSize4;
        this.tvTrashSize5 = tvTrashSize5;
    }
}
