/*
 * Abstract binding without view fields, built entirely through the RootOnlyBinding constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWifiMasterKeyBagToolBinding extends RootOnlyBinding {
  public FragmentWifiMasterKeyBagToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
