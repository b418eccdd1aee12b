/*
 * Concrete subclass that reorders its root-then-component arguments into the base's
 * component-then-root order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl extends ActivityWifiMasterKeyBagKnowledgeDetailsBinding {
  public ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
