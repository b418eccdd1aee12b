/*
 * Concrete binding whose constructor takes the root first and passes the component first to its
 * parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAirManualBindingImpl extends FragmentAirManualBinding {
  public FragmentAirManualBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
