/*
 * Binding with no view fields; its constructor only forwards component and root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityWifiTutorialBinding extends RootOnlyBinding {
  public ActivityWifiTutorialBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
