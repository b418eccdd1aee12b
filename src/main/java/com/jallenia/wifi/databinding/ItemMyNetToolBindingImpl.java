/*
 * Instantiable root-only binding; it takes (root, component) and passes on (component, root).
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMyNetToolBindingImpl extends ItemMyNetToolBinding {
  public ItemMyNetToolBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
