/*
 * Collects the views of one layout: a title bar, content and scan containers, an included progress
 * layout, four loading icons alternating with text views, a start text and two ad frames. All
 * fifteen are set once in the constructor, in field order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityWifiReinforceBinding extends NoExpressionBinding {
    public final FrameLayout titleBar;
    public final LinearLayout contentLayout;
    public final LinearLayout scanLayout;
    /**
     * Included layout kept as its own binding, so its views are reached through this field.
     */
    public final LayoutProgressBinding progressInclude;
    public final ImageView ivLoading1;
    public final TextView bgddb;
    public final ImageView ivLoading2;
    public final TextView snwj;
    public final ImageView ivLoading3;
    public final TextView mwbh;
    public final ImageView ivLoading4;
    /**
     * Typed as a text view despite the layout suffix in its name.
     */
    public final TextView resultLayout;
    public final TextView tvStart;
    public final FrameLayout adContainer;
    public final FrameLayout adView;

    public ActivityWifiReinforceBinding(Object _bindingComponent, View _root, FrameLayout titleBar,
            LinearLayout contentLayout, LinearLayout scanLayout, LayoutProgressBinding progressInclude,
            ImageView ivLoading1, TextView bgddb, ImageView ivLoading2, TextView snwj, ImageView ivLoading3,
            TextView mwbh, ImageView ivLoading4, TextView resultLayout, TextView tvStart, FrameLayout adContainer,
            FrameLayout adView) {
        // Only component and root are forwarded to the base class.
        super(_bindingComponent, _root);
        this.titleBar = titleBar;
        this.contentLayout = contentLayout;
        this.scanLayout = scanLayout;
        this.progressInclude = progressInclude;
        this.ivLoading1 = ivLoading1;
        this.bgddb = bgddb;
        this.ivLoading2 = ivLoading2;
        this.snwj = snwj;
        this.ivLoading3 = ivLoading3;
        this.mwbh = mwbh;
        this.ivLoading4 = ivLoading4;
        this.resultLayout = resultLayout;
        this.tvStart = tvStart;
        this.adContainer = adContainer;
        this.adView = adView;
    }
}
