/*
 * Abstract binding with no view fields that forwards component and root unchanged to
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityApplicationDetectionBinding extends RootOnlyBinding {
  public ActivityApplicationDetectionBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
