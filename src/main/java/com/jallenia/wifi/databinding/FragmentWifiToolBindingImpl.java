/*
 * Concrete binding that takes its arguments as (root, component) and passes them on in the
 * parent's (component, root) order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWifiToolBindingImpl extends FragmentWifiToolBinding {
  public FragmentWifiToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
