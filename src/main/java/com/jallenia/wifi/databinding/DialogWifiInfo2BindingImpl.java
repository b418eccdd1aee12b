/*
 * Concrete binding; its constructor reverses its arguments so the parent gets the component first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogWifiInfo2BindingImpl extends DialogWifiInfo2Binding {
  public DialogWifiInfo2BindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
