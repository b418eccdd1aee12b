/*
 * Concrete subclass that swaps its root-then-component arguments for the base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiStewardBindingImpl extends ActivityWifiStewardBinding {
  public ActivityWifiStewardBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
