/*
 * Abstract binding whose layout maps only its root; RootOnlyBinding clears the root's tag, tags it
 * and requests the first rebind.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWifiWanXianKeyToolBinding extends RootOnlyBinding {
  public FragmentWifiWanXianKeyToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
