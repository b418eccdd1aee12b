/*
 * Concrete binding whose constructor takes root first, then component, and passes them upward in
 * reversed order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityMessagesBindingImpl extends ActivityMessagesBinding {
  public ActivityMessagesBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
