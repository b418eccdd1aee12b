/*
 * Abstract binding of a layout mapped only at its root, set up by RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class IncludeSplashLayoutLoadingBinding extends RootOnlyBinding {
  public IncludeSplashLayoutLoadingBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
