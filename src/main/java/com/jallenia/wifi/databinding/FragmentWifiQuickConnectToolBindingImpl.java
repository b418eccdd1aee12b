/*
 * Concrete binding with one constructor that reorders root and component into the superclass's
 * (component, root) signature.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWifiQuickConnectToolBindingImpl extends FragmentWifiQuickConnectToolBinding {
  public FragmentWifiQuickConnectToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
