/*
 * Adds nothing to RootOnlyBinding; it only passes the component and root up.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityAntiRubNetBinding extends RootOnlyBinding {
  public ActivityAntiRubNetBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
