/*
 * Concrete binding with a single constructor that passes component and root, in reversed order, to
 * FragmentSpeedToolWanbangkeysBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSpeedToolWanbangkeysBindingImpl extends FragmentSpeedToolWanbangkeysBinding {
  public FragmentSpeedToolWanbangkeysBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
