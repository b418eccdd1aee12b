/*
 * Abstract binding with no view fields; forwards component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityIpBinding extends RootOnlyBinding {
  public ActivityIpBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
