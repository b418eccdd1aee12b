/*
 * Abstract binding with no view fields; construction is handed to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentTabSpeedTestBinding extends RootOnlyBinding {
  public FragmentTabSpeedTestBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
