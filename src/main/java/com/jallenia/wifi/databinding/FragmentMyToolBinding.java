/*
 * Abstract binding that only forwards its component and root view to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentMyToolBinding extends RootOnlyBinding {
  public FragmentMyToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
