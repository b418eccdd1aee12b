/*
 * Concrete binding built from a root view; its constructor hands the component first and the root
 * second to its superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHowOpenLocPermissionBindingImpl extends ActivityHowOpenLocPermissionBinding {
  public ActivityHowOpenLocPermissionBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
