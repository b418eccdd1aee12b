/*
 * Concrete root-only binding; constructing it alone tags the root and schedules the first, empty
 * rebind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWjToolBindingImpl extends FragmentWjToolBinding {
  public FragmentWjToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
