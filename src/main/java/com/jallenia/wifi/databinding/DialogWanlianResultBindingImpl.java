/*
 * Concrete binding; its constructor swaps its arguments so the parent gets the component first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogWanlianResultBindingImpl extends DialogWanlianResultBinding {
  public DialogWanlianResultBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
