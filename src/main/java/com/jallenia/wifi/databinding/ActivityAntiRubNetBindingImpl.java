/*
 * Concrete binding whose constructor takes the root first but passes the component first to its
 * superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAntiRubNetBindingImpl extends ActivityAntiRubNetBinding {
  public ActivityAntiRubNetBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
