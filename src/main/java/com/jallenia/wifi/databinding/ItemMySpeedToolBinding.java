/*
 * Abstract root-only binding whose setup all lives in RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ItemMySpeedToolBinding extends RootOnlyBinding {
  public ItemMySpeedToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
