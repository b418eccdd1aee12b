/*
 * Concrete binding built from a root view and component, which its constructor passes up in
 * reversed order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameVideoBindingImpl extends ActivityGameVideoBinding {
  public ActivityGameVideoBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
