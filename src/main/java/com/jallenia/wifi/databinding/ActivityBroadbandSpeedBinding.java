/*
 * Abstract binding without view fields; forwards component and root as given to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityBroadbandSpeedBinding extends RootOnlyBinding {
  public ActivityBroadbandSpeedBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
