/*
 * Instantiable form of the root-only binding; the constructor's only work is reordering its two
 * arguments for the parent constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWifiWanXianKeyToolBindingImpl extends FragmentWifiWanXianKeyToolBinding {
  public FragmentWifiWanXianKeyToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
