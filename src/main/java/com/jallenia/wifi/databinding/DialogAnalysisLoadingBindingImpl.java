/*
 * Concrete subclass taking root first, then calling the base with component first.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAnalysisLoadingBindingImpl extends DialogAnalysisLoadingBinding {
  public DialogAnalysisLoadingBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
