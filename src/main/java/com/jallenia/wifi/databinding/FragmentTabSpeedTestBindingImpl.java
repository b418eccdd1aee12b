/*
 * Concrete binding whose constructor reorders root and component to match
 * FragmentTabSpeedTestBinding's (component, root) signature.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTabSpeedTestBindingImpl extends FragmentTabSpeedTestBinding {
  public FragmentTabSpeedTestBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
