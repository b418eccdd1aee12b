/*
 * Abstract binding with no view fields; component and root go straight to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityCaptureBinding extends RootOnlyBinding {
  public ActivityCaptureBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
