/*
 * Abstract binding for this layout with only its root mapped; RootOnlyBinding re-tags the root and
 * invalidates.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityGameSpeedBinding extends RootOnlyBinding {
  public ActivityGameSpeedBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
