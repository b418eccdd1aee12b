/*
 * Binding type with no view fields; the component and root go to RootOnlyBinding unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogWifiGuardLoginTipBinding extends RootOnlyBinding {
  public DialogWifiGuardLoginTipBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
