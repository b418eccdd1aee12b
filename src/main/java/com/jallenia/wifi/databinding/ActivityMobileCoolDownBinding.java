package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMobileCoolDownBinding extends NoExpressionBinding {
    public final ViewPager2 eXU9opHAg;

    public ActivityMobileCoolDownBinding(Object _bindingComponent, View _root, ViewPager2 eXU9opHAg) {
        super(_bindingComponent, _root);
        this.eXU9opHAg = eXU9opHAg;
    }
}
