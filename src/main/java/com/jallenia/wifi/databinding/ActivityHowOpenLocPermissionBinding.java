/*
 * Abstract binding exposing no views; its constructor forwards component and root unchanged to
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityHowOpenLocPermissionBinding extends RootOnlyBinding {
  public ActivityHowOpenLocPermissionBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
