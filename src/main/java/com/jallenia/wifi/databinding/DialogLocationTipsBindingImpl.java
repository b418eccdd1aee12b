/*
 * Concrete binding whose constructor takes the root first but hands the component first to its
 * parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogLocationTipsBindingImpl extends DialogLocationTipsBinding {
  public DialogLocationTipsBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
