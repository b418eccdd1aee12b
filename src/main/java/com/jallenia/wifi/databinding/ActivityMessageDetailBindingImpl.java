/*
 * Concrete binding that forwards the root view and binding component to its superclass, swapping
 * their argument order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {
  public ActivityMessageDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
