/*
 * Concrete binding that hands root and component, swapped into (component, root) order, to
 * FragmentTabWifiToolBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTabWifiToolBindingImpl extends FragmentTabWifiToolBinding {
  public FragmentTabWifiToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
