/*
 * Concrete binding whose constructor reverses its root-then-component parameters when calling the
 * component-first superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySafetyProtectionBindingImpl extends ActivitySafetyProtectionBinding {
  public ActivitySafetyProtectionBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
