package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;
    public final LinearLayout tabContainer;

    public ActivityMainBinding(Object _bindingComponent, View _root, ViewPager2 viewPager, LinearLayout tabContainer) {
        super(_bindingComponent, _root, 0);
        this.viewPager = viewPager;
        this.tabContainer = tabContainer;
    }
}
