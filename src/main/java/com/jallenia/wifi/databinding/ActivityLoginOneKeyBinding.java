/*
 * Abstract binding with no view fields; it forwards component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityLoginOneKeyBinding extends RootOnlyBinding {
  public ActivityLoginOneKeyBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
