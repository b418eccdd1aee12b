/*
 * Abstract root-only binding; RootOnlyBinding does all of its setup.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWifiToolBinding extends RootOnlyBinding {
  public FragmentWifiToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
