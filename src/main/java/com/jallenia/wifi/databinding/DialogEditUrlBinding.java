/*
 * Binding type declaring no views, forwarding the component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogEditUrlBinding extends RootOnlyBinding {
  public DialogEditUrlBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
