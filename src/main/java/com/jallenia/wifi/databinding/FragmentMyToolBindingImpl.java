/*
 * Concrete binding that takes the root view first, then swaps it behind the component when calling
 * FragmentMyToolBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMyToolBindingImpl extends FragmentMyToolBinding {
  public FragmentMyToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
