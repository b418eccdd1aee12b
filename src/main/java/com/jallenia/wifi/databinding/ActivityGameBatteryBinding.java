/*
 * Abstract binding holding a FrameLayout title bar and four numbered images of one layout,
 * assigned once in the constructor in the order passed to NoExpressionBinding's subclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class ActivityGameBatteryBinding extends NoExpressionBinding {
    public final FrameLayout titleBar;
    public final ImageView ivRotate1;
    public final ImageView ivRotate2;
    public final ImageView ivRotate3;
    public final ImageView ivRotate4;

    public ActivityGameBatteryBinding(Object _bindingComponent, View _root, FrameLayout titleBar, ImageView ivRotate1,
            ImageView ivRotate2, ImageView ivRotate3, ImageView ivRotate4) {
        // Component and root go to NoExpressionBinding; only the five views are kept here.
        super(_bindingComponent, _root);
        this.titleBar = titleBar;
        this.ivRotate1 = ivRotate1;
        this.ivRotate2 = ivRotate2;
        this.ivRotate3 = ivRotate3;
        this.ivRotate4 = ivRotate4;
    }
}
