/*
 * Concrete binding; its constructor takes root first and passes component, then root, to super.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding {
  public ActivityAccountSecurityBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
