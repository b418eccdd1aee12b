/*
 * Abstract binding keeping final references to eight views of one layout: a FrameLayout title bar,
 * a progress label, a status label, four numbered load images and a start label. Each is assigned
 * once, in the order passed, to NoExpressionBinding's subclass; callers must keep that order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityHardwareOptimazationBinding extends NoExpressionBinding {
    /**
     * Typed as FrameLayout here, unlike sibling bindings that type their title bar as a plain
     * View.
     */
    public final FrameLayout titleBar;
    public final TextView tvProgress;
    public final TextView tvOptimizing;
    public final ImageView ivFirstLoad;
    public final ImageView ivSecondLoad;
    public final ImageView ivThirdLoad;
    public final ImageView ivFourthLoad;
    public final TextView tvStart;

    public ActivityHardwareOptimazationBinding(Object _bindingComponent, View _root, FrameLayout titleBar,
            TextView tvProgress, TextView tvOptimizing, ImageView ivFirstLoad, ImageView ivSecondLoad,
            ImageView ivThirdLoad, ImageView ivFourthLoad, TextView tvStart) {
        // Only the component and root go to NoExpressionBinding; the eight views stay in this
        // class.
        super(_bindingComponent, _root);
        this.titleBar = titleBar;
        this.tvProgress = tvProgress;
        this.tvOptimizing = tvOptimizing;
        this.ivFirstLoad = ivFirstLoad;
        this.ivSecondLoad = ivSecondLoad;
        this.ivThirdLoad = ivThirdLoad;
        this.ivFourthLoad = ivFourthLoad;
        this.tvStart = tvStart;
    }
}
