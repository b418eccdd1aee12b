/*
 * Concrete binding; its constructor reverses its arguments so the parent gets the component first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogEditUrlBindingImpl extends DialogEditUrlBinding {
  public DialogEditUrlBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
