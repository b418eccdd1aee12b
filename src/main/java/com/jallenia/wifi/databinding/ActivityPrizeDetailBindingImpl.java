/*
 * Concrete binding that reorders its root and component arguments into the superclass's
 * component-first order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPrizeDetailBindingImpl extends ActivityPrizeDetailBinding {
  public ActivityPrizeDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
