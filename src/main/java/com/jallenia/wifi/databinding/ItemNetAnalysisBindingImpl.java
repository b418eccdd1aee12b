/*
 * Concrete root-only binding that only swaps its two constructor arguments for the parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemNetAnalysisBindingImpl extends ItemNetAnalysisBinding {
  public ItemNetAnalysisBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
