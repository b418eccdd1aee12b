/*
 * Concrete binding; its constructor reverses its two arguments so the parent receives the
 * component first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSignalEnhanceResultBindingImpl extends DialogSignalEnhanceResultBinding {
  public DialogSignalEnhanceResultBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
