/*
 * Concrete binding built from a root view; component and root reach the superclass in swapped
 * order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCaptureBindingImpl extends ActivityCaptureBinding {
  public ActivityCaptureBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
