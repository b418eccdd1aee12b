/*
 * Concrete root-only binding; its constructor swaps (root, component) into the parent's
 * (component, root) order and nothing more.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeSplashLayoutLoadingBindingImpl extends IncludeSplashLayoutLoadingBinding {
  public IncludeSplashLayoutLoadingBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
