/*
 * Binding type with no view fields, passing the component and root straight to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogScanningInternetResultBinding extends RootOnlyBinding {
  public DialogScanningInternetResultBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
