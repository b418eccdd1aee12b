/*
 * Abstract binding holding an ad FrameLayout and two text views of one layout, assigned once in
 * the constructor in the order passed.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDiscoverDetailBinding extends ViewDataBinding {
    public final FrameLayout flAd;
    public final TextView tvDiscoverDetailContent;
    public final TextView tvDiscoverDetailName;

    public ActivityDiscoverDetailBinding(Object _bindingComponent, View _root, FrameLayout flAd,
            TextView tvDiscoverDetailContent, TextView tvDiscoverDetailName) {
        // Zero local fields, so this binding watches no variables and only keeps view references.
        super(_bindingComponent, _root, 0);
        this.flAd = flAd;
        this.tvDiscoverDetailContent = tvDiscoverDetailContent;
        this.tvDiscoverDetailName = tvDiscoverDetailName;
    }
}
