/*
 * Concrete binding whose constructor takes root first yet passes the component first upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityIpBindingImpl extends ActivityIpBinding {
  public ActivityIpBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
