/*
 * Concrete implementation that adds nothing beyond a constructor passing component and root,
 * reordered, to FragmentNetworkProtectedBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNetworkProtectedBindingImpl extends FragmentNetworkProtectedBinding {
  public FragmentNetworkProtectedBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
