/*
 * Abstract binding exposing an ad FrameLayout, an icon, a content label and a top background view,
 * each stored once after the superclass receives zero observed fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOptimazationCompletedBinding extends ViewDataBinding {
    public final FrameLayout adView;
    public final ImageView ivIcon;
    public final TextView tvContent;
    public final View vTopBg;

    public ActivityOptimazationCompletedBinding(Object _bindingComponent, View _root, FrameLayout adView,
            ImageView ivIcon, TextView tvContent, View vTopBg) {
        super(_bindingComponent, _root, 0);
        this.adView = adView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.vTopBg = vTopBg;
    }
}
