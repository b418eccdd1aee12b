/*
 * Abstract binding with no view fields that hands component and root to its superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityPingRoundnessBinding extends RootOnlyBinding {
  public ActivityPingRoundnessBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
