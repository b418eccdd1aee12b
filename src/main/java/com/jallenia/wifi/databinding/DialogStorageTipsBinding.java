/*
 * Binding type with no view fields; it forwards the component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogStorageTipsBinding extends RootOnlyBinding {
  public DialogStorageTipsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
