/*
 * Abstract binding over NoExpressionBinding that exposes a TabLayout and a ViewPager2. The
 * constructor assigns them in that order after the base is built.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSpeedBinding extends NoExpressionBinding {
  @NonNull public final TabLayout tabLayout;
  @NonNull public final ViewPager2 viewPager;

  public FragmentSpeedBinding(Object _bindingComponent, View _root, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
