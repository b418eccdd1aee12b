/*
 * Concrete form of that binding; it takes root first and component second and swaps them for the
 * base.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiMasterKeyBagKnowledgeBindingImpl extends ActivityWifiMasterKeyBagKnowledgeBinding {
  public ActivityWifiMasterKeyBagKnowledgeBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
