/*
 * Concrete binding whose constructor forwards the component and root to its parent in swapped
 * order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPrivacySetBindingImpl extends ActivityPrivacySetBinding {
  public ActivityPrivacySetBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
