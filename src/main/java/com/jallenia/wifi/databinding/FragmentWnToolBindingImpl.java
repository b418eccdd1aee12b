/*
 * Concrete class to instantiate; its (root, component) arguments are swapped into the parent's
 * (component, root) order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWnToolBindingImpl extends FragmentWnToolBinding {
  public FragmentWnToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
