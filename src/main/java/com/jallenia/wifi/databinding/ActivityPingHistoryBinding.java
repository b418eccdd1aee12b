/*
 * Abstract binding with no view fields; its constructor passes component and root to its
 * superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityPingHistoryBinding extends RootOnlyBinding {
  public ActivityPingHistoryBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
