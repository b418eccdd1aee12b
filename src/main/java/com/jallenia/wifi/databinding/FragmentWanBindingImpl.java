/*
 * Concrete binding whose constructor reverses its root and component arguments for
 * FragmentWanBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWanBindingImpl extends FragmentWanBinding {
  public FragmentWanBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
