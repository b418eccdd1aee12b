/*
 * Fieldless binding that forwards component and root to its base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class CustomTabBinding extends RootOnlyBinding {
  public CustomTabBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
