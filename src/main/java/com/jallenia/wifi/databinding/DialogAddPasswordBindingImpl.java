/*
 * Concrete subclass that reorders root and component for the base constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAddPasswordBindingImpl extends DialogAddPasswordBinding {
  public DialogAddPasswordBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
