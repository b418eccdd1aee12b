/*
 * Abstract binding without view fields whose constructor delegates component and root to its
 * superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityPswReinforceBinding extends RootOnlyBinding {
  public ActivityPswReinforceBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
