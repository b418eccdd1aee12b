/*
 * Abstract binding with no views but the root, set up entirely by RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWjToolBinding extends RootOnlyBinding {
  public FragmentWjToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
