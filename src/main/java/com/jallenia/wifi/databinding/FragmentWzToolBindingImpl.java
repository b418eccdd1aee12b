/*
 * Instantiable root-only binding; building it tags the root and requests the first rebind through
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWzToolBindingImpl extends FragmentWzToolBinding {
  public FragmentWzToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
