/*
 * Concrete binding that takes root then component and hands them, reordered, to
 * FragmentTabCalendarBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTabCalendarBindingImpl extends FragmentTabCalendarBinding {
  public FragmentTabCalendarBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
