/*
 * Abstract binding without view fields; component and root go straight to its superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityPingLibBinding extends RootOnlyBinding {
  public ActivityPingLibBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
