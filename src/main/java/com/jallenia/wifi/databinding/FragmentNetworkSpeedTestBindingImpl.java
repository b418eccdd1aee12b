/*
 * Concrete binding whose only member is a constructor that reorders root and component for the
 * FragmentNetworkSpeedTestBinding constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNetworkSpeedTestBindingImpl extends FragmentNetworkSpeedTestBinding {
  public FragmentNetworkSpeedTestBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
