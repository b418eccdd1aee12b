/*
 * Abstract binding holding a ViewPager2 and a LinearLayout tab container, both assigned once by
 * the constructor after forwarding component and root to NoExpressionBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends NoExpressionBinding {
    public final ViewPager2 viewPager;
    public final LinearLayout tabContainer;

    public ActivityMainBinding(Object _bindingComponent, View _root, ViewPager2 viewPager, LinearLayout tabContainer) {
        super(_bindingComponent, _root);
        this.viewPager = viewPager;
        this.tabContainer = tabContainer;
    }
}
