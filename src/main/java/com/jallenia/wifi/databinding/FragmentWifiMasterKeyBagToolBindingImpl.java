/*
 * Concrete binding that only reorders its root and component arguments for
 * FragmentWifiMasterKeyBagToolBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWifiMasterKeyBagToolBindingImpl extends FragmentWifiMasterKeyBagToolBinding {
  public FragmentWifiMasterKeyBagToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
