/*
 * Concrete binding whose constructor reorders root and component into the superclass's
 * component-first order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityNetAnalysisBindingImpl extends ActivityNetAnalysisBinding {
  public ActivityNetAnalysisBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
