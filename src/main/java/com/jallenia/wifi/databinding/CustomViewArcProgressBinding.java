/*
 * Binding with no view fields; it forwards only component and root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class CustomViewArcProgressBinding extends RootOnlyBinding {
  public CustomViewArcProgressBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
