/*
 * Concrete binding whose only job is reordering root and component for the
 * FragmentTabDataMonitorBinding constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTabDataMonitorBindingImpl extends FragmentTabDataMonitorBinding {
  public FragmentTabDataMonitorBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
