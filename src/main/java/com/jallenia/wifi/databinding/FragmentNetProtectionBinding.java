/*
 * Abstract binding with no view fields; it passes component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentNetProtectionBinding extends RootOnlyBinding {
  public FragmentNetProtectionBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
