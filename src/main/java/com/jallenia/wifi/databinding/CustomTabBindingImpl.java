/*
 * Concrete subclass that reorders its arguments for the base constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CustomTabBindingImpl extends CustomTabBinding {
  public CustomTabBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
