/*
 * Concrete binding whose sole constructor passes component and root to the superclass, swapped
 * from its own (root, component) order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWifiMasterKeyBagSpecialTestBindingImpl extends FragmentWifiMasterKeyBagSpecialTestBinding {
  public FragmentWifiMasterKeyBagSpecialTestBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
