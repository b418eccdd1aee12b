/*
 * Holds the confirm TextView of a dialog layout, and inflates that layout through DataBindingUtil.
 */
package com.jallenia.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import com.hnzm.wanxinkeys.R;

public abstract class DialogHardwareOptimizationResultBinding extends NoExpressionBinding {
  @NonNull public final TextView btnConfirm;

  public DialogHardwareOptimizationResultBinding(Object _bindingComponent, View _root, TextView btnConfirm) {
    super(_bindingComponent, _root);
    this.btnConfirm = btnConfirm;
  }

  /**
   * Inflates with no parent and attachToParent false, so the caller must attach the returned root
   * to a window or container itself.
   */
  @NonNull
  public static DialogHardwareOptimizationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_hardware_optimization_result, null, false);
  }
}
