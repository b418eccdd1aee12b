/*
 * Abstract binding carrying no view references; its constructor delegates component and root to
 * its superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityPrivacySetBinding extends RootOnlyBinding {
  public ActivityPrivacySetBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
