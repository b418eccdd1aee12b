/*
 * Abstract binding without view fields; its constructor passes component and root to its
 * superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivitySafetyProtectionBinding extends RootOnlyBinding {
  public ActivitySafetyProtectionBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
