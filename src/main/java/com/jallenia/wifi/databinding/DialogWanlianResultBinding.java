/*
 * Binding type declaring no views, handing the component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogWanlianResultBinding extends RootOnlyBinding {
  public DialogWanlianResultBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
