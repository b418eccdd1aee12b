/*
 * Abstract binding that declares no views and passes component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWifiMasterKeyBagSpecialTestBinding extends RootOnlyBinding {
  public FragmentWifiMasterKeyBagSpecialTestBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
