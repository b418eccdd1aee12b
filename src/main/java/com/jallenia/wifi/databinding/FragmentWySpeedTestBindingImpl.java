/*
 * Concrete root-only binding; the constructor passes the component first and the root second, the
 * reverse of its own parameters.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWySpeedTestBindingImpl extends FragmentWySpeedTestBinding {
  public FragmentWySpeedTestBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
