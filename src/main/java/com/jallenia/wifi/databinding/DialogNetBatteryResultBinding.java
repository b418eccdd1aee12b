/*
 * Holds a confirm TextView and a result TextView for a dialog layout, and inflates that layout
 * unattached through DataBindingUtil.
 */
package com.jallenia.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import com.hnzm.wanxinkeys.R;

public abstract class DialogNetBatteryResultBinding extends NoExpressionBinding {
  @NonNull public final TextView btnConfirm;
  @NonNull public final TextView tvResult;

  /**
   * Both parameters are TextViews, so swapping them at a call site still compiles; the Impl passes
   * slot 2 first and slot 1 second.
   */
  public DialogNetBatteryResultBinding(Object _bindingComponent, View _root, TextView btnConfirm, TextView tvResult) {
    super(_bindingComponent, _root);
    this.btnConfirm = btnConfirm;
    this.tvResult = tvResult;
  }

  @NonNull
  public static DialogNetBatteryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_net_battery_result, null, false);
  }
}
