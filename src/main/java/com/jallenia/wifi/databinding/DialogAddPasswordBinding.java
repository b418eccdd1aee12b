/*
 * Binding with no view fields that passes component and root upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogAddPasswordBinding extends RootOnlyBinding {
  public DialogAddPasswordBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
