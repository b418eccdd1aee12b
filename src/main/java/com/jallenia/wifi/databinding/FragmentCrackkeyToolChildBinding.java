/*
 * Binding type declaring no views, handing the component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentCrackkeyToolChildBinding extends RootOnlyBinding {
  public FragmentCrackkeyToolChildBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
