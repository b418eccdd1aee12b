/*
 * Concrete binding whose constructor passes component then root to its parent, reversing its own
 * parameter order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPingRoundnessBindingImpl extends ActivityPingRoundnessBinding {
  public ActivityPingRoundnessBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
