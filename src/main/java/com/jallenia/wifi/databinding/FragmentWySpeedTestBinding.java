/*
 * Abstract binding of a layout with no mapped views but its root; RootOnlyBinding handles setup.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWySpeedTestBinding extends RootOnlyBinding {
  public FragmentWySpeedTestBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
