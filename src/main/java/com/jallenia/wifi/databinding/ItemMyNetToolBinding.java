/*
 * Abstract binding with only the root mapped, handled by RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ItemMyNetToolBinding extends RootOnlyBinding {
  public ItemMyNetToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
