/*
 * Concrete binding that reorders its root and component arguments for the FragmentSafeBinding
 * constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSafeBindingImpl extends FragmentSafeBinding {
  public FragmentSafeBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
