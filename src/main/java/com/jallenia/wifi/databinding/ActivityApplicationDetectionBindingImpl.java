/*
 * Concrete binding built from a root view; it hands the component first and the root second to its
 * superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityApplicationDetectionBindingImpl extends ActivityApplicationDetectionBinding {
  public ActivityApplicationDetectionBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
