/*
 * Concrete binding whose constructor takes the root first yet passes the component first upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBroadbandSpeedBindingImpl extends ActivityBroadbandSpeedBinding {
  public ActivityBroadbandSpeedBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
