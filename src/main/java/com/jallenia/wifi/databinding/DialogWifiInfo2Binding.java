/*
 * Binding type declaring no views, forwarding the component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogWifiInfo2Binding extends RootOnlyBinding {
  public DialogWifiInfo2Binding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
