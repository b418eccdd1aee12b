/*
 * Concrete binding whose constructor reverses its root-then-component arguments for the
 * component-first superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPingHistoryBindingImpl extends ActivityPingHistoryBinding {
  public ActivityPingHistoryBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
