/*
 * Concrete binding whose constructor takes the root first but hands the component first to its
 * parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogCameraTipsBindingImpl extends DialogCameraTipsBinding {
  public DialogCameraTipsBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
