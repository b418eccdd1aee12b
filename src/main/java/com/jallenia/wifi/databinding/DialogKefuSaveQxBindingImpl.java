/*
 * Concrete binding created from the root view and component, passed to the parent constructor in
 * swapped order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogKefuSaveQxBindingImpl extends DialogKefuSaveQxBinding {
  public DialogKefuSaveQxBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
