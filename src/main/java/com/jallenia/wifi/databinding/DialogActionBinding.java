/*
 * Fieldless binding that hands component and root to its base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogActionBinding extends RootOnlyBinding {
  public DialogActionBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
