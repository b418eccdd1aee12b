package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class ActivityGameBatteryBinding extends NoExpressionBinding {
    public final FrameLayout qY28;
    public final ImageView MZxYUN14;
    public final ImageView RyPX;
    public final ImageView a9R;
    public final ImageView A86Kyg7X;

    public ActivityGameBatteryBinding(Object _bindingComponent, View _root, FrameLayout qY28, ImageView MZxYUN14,
            ImageView RyPX, ImageView a9R, ImageView A86Kyg7X) {
        super(_bindingComponent, _root);
        this.qY28 = qY28;
        this.MZxYUN14 = MZxYUN14;
        this.RyPX = RyPX;
        this.a9R = a9R;
        this.A86Kyg7X = A86Kyg7X;
    }
}
