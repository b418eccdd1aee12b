/*
 * Concrete binding; its constructor swaps its two arguments so the parent receives the component
 * first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogPaySafeResultBindingImpl extends DialogPaySafeResultBinding {
  public DialogPaySafeResultBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
