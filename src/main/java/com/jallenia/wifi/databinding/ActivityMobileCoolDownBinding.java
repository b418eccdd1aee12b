/*
 * Abstract binding holding a single ViewPager2 field, set once after the component and root go to
 * its superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMobileCoolDownBinding extends NoExpressionBinding {
    public final ViewPager2 viewPager;

    public ActivityMobileCoolDownBinding(Object _bindingComponent, View _root, ViewPager2 viewPager) {
        super(_bindingComponent, _root);
        this.viewPager = viewPager;
    }
}
