/*
 * Abstract binding for a layout with no variables or bound views, set up by RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogKefuSaveQxBinding extends RootOnlyBinding {
  public DialogKefuSaveQxBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
