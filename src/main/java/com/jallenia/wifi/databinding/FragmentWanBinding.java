/*
 * Abstract binding without fields that forwards component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWanBinding extends RootOnlyBinding {
  public FragmentWanBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
