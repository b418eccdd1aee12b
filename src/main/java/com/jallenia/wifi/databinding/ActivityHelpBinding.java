/*
 * Abstract binding mapping only the root view; the inherited constructor does the tagging and
 * invalidation.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityHelpBinding extends RootOnlyBinding {
  public ActivityHelpBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
