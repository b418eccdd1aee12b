/*
 * Concrete binding whose constructor passes component before root to its parent, reversing its own
 * parameters.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPswReinforceBindingImpl extends ActivityPswReinforceBinding {
  public ActivityPswReinforceBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
