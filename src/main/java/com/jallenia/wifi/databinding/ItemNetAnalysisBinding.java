/*
 * Abstract binding of a layout mapped only at the root; RootOnlyBinding sets it up.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ItemNetAnalysisBinding extends RootOnlyBinding {
  public ItemNetAnalysisBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
