/*
 * Concrete binding whose constructor takes root then component and passes them to its superclass
 * as component, root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNetProtectionBindingImpl extends FragmentNetProtectionBinding {
  public FragmentNetProtectionBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
