/*
 * Concrete binding whose constructor takes root first but passes the component first to its
 * superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHowAntiRubbingBindingImpl extends ActivityHowAntiRubbingBinding {
  public ActivityHowAntiRubbingBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
