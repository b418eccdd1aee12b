/*
 * Abstract binding that declares no views and leaves all construction work to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentNetworkOptimizationBinding extends RootOnlyBinding {
  public FragmentNetworkOptimizationBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
