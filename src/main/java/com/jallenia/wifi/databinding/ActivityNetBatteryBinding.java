/*
 * Abstract binding carrying no view references; component and root go directly to its superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityNetBatteryBinding extends RootOnlyBinding {
  public ActivityNetBatteryBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
