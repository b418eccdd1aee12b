/*
 * Concrete root-only binding; the constructor only reorders its two arguments for the parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemMessageBindingImpl extends ItemMessageBinding {
  public ItemMessageBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
