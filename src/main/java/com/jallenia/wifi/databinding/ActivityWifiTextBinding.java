/*
 * Fieldless binding that passes component and root straight to its base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityWifiTextBinding extends RootOnlyBinding {
  public ActivityWifiTextBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
