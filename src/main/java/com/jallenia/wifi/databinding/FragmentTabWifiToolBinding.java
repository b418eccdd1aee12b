/*
 * Abstract binding with no fields; RootOnlyBinding does all the construction work.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentTabWifiToolBinding extends RootOnlyBinding {
  public FragmentTabWifiToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
