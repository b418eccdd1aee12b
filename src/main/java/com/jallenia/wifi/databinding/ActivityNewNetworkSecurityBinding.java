/*
 * Abstract binding exposing a content ConstraintLayout, three rotate and three success images, a
 * completion LinearLayout and a title bar view. The constructor registers no observable fields,
 * then stores each argument.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNewNetworkSecurityBinding extends ViewDataBinding {
    public final ConstraintLayout clContent;
    public final ImageView ivRotate1;
    public final ImageView ivRotate2;
    public final ImageView ivRotate3;
    public final ImageView ivSuccess1;
    public final ImageView ivSuccess2;
    public final ImageView ivSuccess3;
    public final LinearLayout llComplete;
    public final View titleBar;

    /**
     * ivRotate and ivSuccess images are paired by number; all six are ImageViews, so order in this
     * list is the only thing keeping the pairs matched.
     */
    public ActivityNewNetworkSecurityBinding(Object _bindingComponent, View _root, ConstraintLayout clContent,
            ImageView ivRotate1, ImageView ivRotate2, ImageView ivRotate3, ImageView ivSuccess1, ImageView ivSuccess2,
            ImageView ivSuccess3, LinearLayout llComplete, View titleBar) {
        super(_bindingComponent, _root, 0);
        this.clContent = clContent;
        this.ivRotate1 = ivRotate1;
        this.ivRotate2 = ivRotate2;
        this.ivRotate3 = ivRotate3;
        this.ivSuccess1 = ivSuccess1;
        this.ivSuccess2 = ivSuccess2;
        this.ivSuccess3 = ivSuccess3;
        this.llComplete = llComplete;
        this.titleBar = titleBar;
    }
}
