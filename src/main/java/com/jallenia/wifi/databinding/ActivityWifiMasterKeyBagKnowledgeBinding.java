/*
 * Binding for a layout with no view fields; it only hands component and root to its base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityWifiMasterKeyBagKnowledgeBinding extends RootOnlyBinding {
  public ActivityWifiMasterKeyBagKnowledgeBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
