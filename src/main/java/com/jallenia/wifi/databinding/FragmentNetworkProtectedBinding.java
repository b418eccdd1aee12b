/*
 * Abstract binding with no fields, whose constructor simply forwards component and root to
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentNetworkProtectedBinding extends RootOnlyBinding {
  public FragmentNetworkProtectedBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
