/*
 * Instantiable binding for this layout; takes root then component, while the parent constructor
 * expects component then root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGameVideoResultBindingImpl extends ActivityGameVideoResultBinding {
  public ActivityGameVideoResultBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
