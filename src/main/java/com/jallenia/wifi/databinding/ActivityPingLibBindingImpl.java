/*
 * Concrete binding that forwards root and component upward, swapping them into component-first
 * order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPingLibBindingImpl extends ActivityPingLibBinding {
  public ActivityPingLibBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
