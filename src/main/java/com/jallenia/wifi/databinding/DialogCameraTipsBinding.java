/*
 * Binding type with no view fields; it passes the component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogCameraTipsBinding extends RootOnlyBinding {
  public DialogCameraTipsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
