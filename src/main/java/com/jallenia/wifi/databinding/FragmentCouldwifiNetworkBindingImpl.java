/*
 * Concrete binding whose constructor accepts the root first yet gives its parent the component
 * first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCouldwifiNetworkBindingImpl extends FragmentCouldwifiNetworkBinding {
  public FragmentCouldwifiNetworkBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
