/*
 * Concrete binding with one constructor; it swaps its (root, component) arguments into the
 * (component, root) order the superclass expects.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNetworkOptimizationBindingImpl extends FragmentNetworkOptimizationBinding {
  public FragmentNetworkOptimizationBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
