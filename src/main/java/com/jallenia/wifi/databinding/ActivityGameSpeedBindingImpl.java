/*
 * Concrete binding from root view and component; the constructor hands both to the parent, order
 * swapped.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameSpeedBindingImpl extends ActivityGameSpeedBinding {
  public ActivityGameSpeedBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
