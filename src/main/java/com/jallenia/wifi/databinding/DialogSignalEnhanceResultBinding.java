/*
 * Binding type declaring no views; the component and root go to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogSignalEnhanceResultBinding extends RootOnlyBinding {
  public DialogSignalEnhanceResultBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
