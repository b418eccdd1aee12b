/*
 * Adds nothing to RootOnlyBinding; it only passes component and root up.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityAboutBinding extends RootOnlyBinding {
  public ActivityAboutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
