/*
 * Abstract binding with no view references; construction is handed entirely to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentNetworkSpeedTestBinding extends RootOnlyBinding {
  public FragmentNetworkSpeedTestBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
