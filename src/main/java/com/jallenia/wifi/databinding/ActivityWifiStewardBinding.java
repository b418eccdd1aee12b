/*
 * Binding with no fields that forwards only component and root to its base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityWifiStewardBinding extends RootOnlyBinding {
  public ActivityWifiStewardBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
