/*
 * Binding with no view fields that passes only component and root to its base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityWifiMasterKeyBagKnowledgeDetailsBinding extends RootOnlyBinding {
  public ActivityWifiMasterKeyBagKnowledgeDetailsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
