/*
 * Concrete subclass that takes root first and calls the base with component first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiTextBindingImpl extends ActivityWifiTextBinding {
  public ActivityWifiTextBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
