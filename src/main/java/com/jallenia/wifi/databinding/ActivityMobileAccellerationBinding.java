/*
 * Abstract binding that exposes one ViewPager2 from its layout; the constructor passes component
 * and root up first, then stores the pager in a final field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMobileAccellerationBinding extends NoExpressionBinding {
    public final ViewPager2 viewPager;

    public ActivityMobileAccellerationBinding(Object _bindingComponent, View _root, ViewPager2 viewPager) {
        super(_bindingComponent, _root);
        this.viewPager = viewPager;
    }
}
