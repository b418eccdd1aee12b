/*
 * Abstract binding exposing no views; its constructor only forwards component and root to
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityCapturePreBinding extends RootOnlyBinding {
  public ActivityCapturePreBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
