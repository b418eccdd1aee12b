/*
 * Binding type with no view fields; it passes the component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentAirManualBinding extends RootOnlyBinding {
  public FragmentAirManualBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
