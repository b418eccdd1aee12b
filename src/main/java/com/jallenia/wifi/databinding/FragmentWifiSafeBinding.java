/*
 * Abstract binding over NoExpressionBinding that exposes eight non-null views: three TextViews,
 * two ConstraintLayouts, two ImageViews and a ShapeLinearLayout. The constructor assigns them in
 * alphabetical field order, which differs from the slot order FragmentWifiSafeBindingImpl maps
 * them by.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentWifiSafeBinding extends NoExpressionBinding {
  /**
   * actionBtn is typed TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull public final TextView actionBtn;
  @NonNull public final ConstraintLayout clWifi;
  @NonNull public final ConstraintLayout clWifiSafe;
  @NonNull public final ImageView ivWifiState;
  @NonNull public final ShapeLinearLayout speedTestSll;
  @NonNull public final ImageView statusIcon;
  @NonNull public final TextView tvAction;
  @NonNull public final TextView tvConnect;

  public FragmentWifiSafeBinding(Object _bindingComponent, View _root, TextView actionBtn, ConstraintLayout clWifi, ConstraintLayout clWifiSafe, ImageView ivWifiState, ShapeLinearLayout speedTestSll, ImageView statusIcon, TextView tvAction, TextView tvConnect) {
    super(_bindingComponent, _root);
    this.actionBtn = actionBtn;
    this.clWifi = clWifi;
    this.clWifiSafe = clWifiSafe;
    this.ivWifiState = ivWifiState;
    this.speedTestSll = speedTestSll;
    this.statusIcon = statusIcon;
    this.tvAction = tvAction;
    this.tvConnect = tvConnect;
  }
}
