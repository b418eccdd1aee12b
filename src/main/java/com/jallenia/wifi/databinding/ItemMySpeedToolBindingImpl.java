/*
 * Concrete root-only binding; constructing it tags the root and schedules an empty first rebind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMySpeedToolBindingImpl extends ItemMySpeedToolBinding {
  public ItemMySpeedToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
