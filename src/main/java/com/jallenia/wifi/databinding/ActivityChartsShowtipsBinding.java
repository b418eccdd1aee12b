/*
 * Abstract binding keeping final references to one text view and three images of a layout, all
 * assigned once in the constructor in the order they are passed.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChartsShowtipsBinding extends ViewDataBinding {
    public final TextView chartsShowtipsText;
    public final ImageView chartsShowtipstitleImg;
    public final ImageView iconImgTips;
    public final ImageView ivBack;

    public ActivityChartsShowtipsBinding(Object _bindingComponent, View _root, TextView chartsShowtipsText,
            ImageView chartsShowtipstitleImg, ImageView iconImgTips, ImageView ivBack) {
        // Zero observable local fields, so ViewDataBinding tracks no variables here and nothing
        // rebinds on data changes.
        super(_bindingComponent, _root, 0);
        this.chartsShowtipsText = chartsShowtipsText;
        this.chartsShowtipstitleImg = chartsShowtipstitleImg;
        this.iconImgTips = iconImgTips;
        this.ivBack = ivBack;
    }
}
