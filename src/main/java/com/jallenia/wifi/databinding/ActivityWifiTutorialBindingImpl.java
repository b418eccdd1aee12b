/*
 * Concrete subclass; it reorders the two constructor arguments and adds nothing else.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiTutorialBindingImpl extends ActivityWifiTutorialBinding {
  public ActivityWifiTutorialBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
