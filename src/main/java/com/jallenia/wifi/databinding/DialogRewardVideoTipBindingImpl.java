/*
 * Concrete binding whose constructor takes the root first but hands the component first to its
 * parent.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogRewardVideoTipBindingImpl extends DialogRewardVideoTipBinding {
  public DialogRewardVideoTipBindingImpl(View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root);
  }
}
