/*
 * Binding for a dialog layout with a confirm text and a result text, both non-null and set once.
 * It also offers a static inflate helper.
 */
package com.jallenia.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import com.hnzm.wanxinkeys.R;

public abstract class DialogBroadbandSpeedResultBinding extends NoExpressionBinding {
  @NonNull public final TextView btnConfirm;
  @NonNull public final TextView tvResult;

  public DialogBroadbandSpeedResultBinding(Object _bindingComponent, View _root, TextView btnConfirm, TextView tvResult) {
    super(_bindingComponent, _root);
    this.btnConfirm = btnConfirm;
    this.tvResult = tvResult;
  }

  /**
   * A null parent with attach set to false returns a binding over a detached view tree; its root
   * still has to be added to a dialog or window by the caller.
   */
  @NonNull
  public static DialogBroadbandSpeedResultBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_broadband_speed_result, null, false);
  }
}
