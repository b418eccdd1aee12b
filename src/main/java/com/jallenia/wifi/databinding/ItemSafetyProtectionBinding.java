/*
 * Abstract root-only binding; RootOnlyBinding clears, sets and rebinds the root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ItemSafetyProtectionBinding extends RootOnlyBinding {
  public ItemSafetyProtectionBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
