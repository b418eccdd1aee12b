/*
 * Instantiable root-only binding; its constructor hands (component, root) to the parent, the
 * reverse of its own parameter order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSafetyProtectionBindingImpl extends ItemSafetyProtectionBinding {
  public ItemSafetyProtectionBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
