/*
 * Concrete binding whose constructor swaps root and component into the order that
 * FragmentSpeedToolSignalKeyBinding's constructor takes.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSpeedToolSignalKeyBindingImpl extends FragmentSpeedToolSignalKeyBinding {
  public FragmentSpeedToolSignalKeyBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
