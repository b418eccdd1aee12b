/*
 * Concrete binding that passes the given component and root to its parent, component first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityNetBatteryBindingImpl extends ActivityNetBatteryBinding {
  public ActivityNetBatteryBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
