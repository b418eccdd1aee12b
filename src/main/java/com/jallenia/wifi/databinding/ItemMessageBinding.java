/*
 * Abstract root-only binding; RootOnlyBinding does its setup.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ItemMessageBinding extends RootOnlyBinding {
  public ItemMessageBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
