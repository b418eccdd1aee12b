/*
 * Abstract binding that declares nothing of its own and forwards component and root upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentSpeedToolWanbangkeysBinding extends RootOnlyBinding {
  public FragmentSpeedToolWanbangkeysBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
