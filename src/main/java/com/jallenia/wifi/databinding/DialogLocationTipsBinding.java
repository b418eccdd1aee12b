/*
 * Binding type with no view fields; it passes the component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogLocationTipsBinding extends RootOnlyBinding {
  public DialogLocationTipsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
