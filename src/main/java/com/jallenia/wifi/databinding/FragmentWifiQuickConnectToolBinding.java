/*
 * Abstract binding holding no views; its constructor forwards component and root to
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWifiQuickConnectToolBinding extends RootOnlyBinding {
  public FragmentWifiQuickConnectToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
