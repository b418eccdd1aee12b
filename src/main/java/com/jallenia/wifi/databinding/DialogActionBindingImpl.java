/*
 * Concrete subclass; it swaps the argument order and adds nothing else.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogActionBindingImpl extends DialogActionBinding {
  public DialogActionBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
