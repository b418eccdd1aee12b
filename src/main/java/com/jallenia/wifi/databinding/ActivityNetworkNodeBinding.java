/*
 * Abstract binding exposing an ad FrameLayout, three loading images, content and finish
 * containers, a loading label and a start ShapeTextView. It passes zero observed fields to
 * ViewDataBinding and assigns each view to a final field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityNetworkNodeBinding extends ViewDataBinding {
    public final FrameLayout flAd;
    public final ImageView ivLoad1;
    public final ImageView ivLoad2;
    public final ImageView ivLoad3;
    public final LinearLayoutCompat llContent;
    public final LinearLayoutCompat llFinish;
    public final TextView tvLoading;
    public final ShapeTextView tvStart;

    /**
     * The three ImageView parameters are positional, so swapping ivLoad1 and ivLoad3 would compile
     * yet bind the wrong images.
     */
    public ActivityNetworkNodeBinding(Object _bindingComponent, View _root, FrameLayout flAd, ImageView ivLoad1,
            ImageView ivLoad2, ImageView ivLoad3, LinearLayoutCompat llContent, LinearLayoutCompat llFinish,
            TextView tvLoading, ShapeTextView tvStart) {
        super(_bindingComponent, _root, 0);
        this.flAd = flAd;
        this.ivLoad1 = ivLoad1;
        this.ivLoad2 = ivLoad2;
        this.ivLoad3 = ivLoad3;
        this.llContent = llContent;
        this.llFinish = llFinish;
        this.tvLoading = tvLoading;
        this.tvStart = tvStart;
    }
}
