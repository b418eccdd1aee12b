/*
 * Concrete subclass taking root first and passing component first to its base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomViewArcProgressBindingImpl extends CustomViewArcProgressBinding {
  public CustomViewArcProgressBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
