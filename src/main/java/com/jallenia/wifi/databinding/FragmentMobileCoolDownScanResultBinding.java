/*
 * Holds seven views of a result layout: a ShapeLinearLayout confirm button, a RecyclerView list, a
 * titleBar View and four TextViews for app count, temperature, temperature unit and a tip. It
 * extends ViewDataBinding with no observable fields. Nothing in this class fills the list or the
 * texts.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentMobileCoolDownScanResultBinding extends ViewDataBinding {
  @NonNull public final ShapeLinearLayout btnConfirm;
  @NonNull public final RecyclerView rvList;
  @NonNull public final View titleBar;
  @NonNull public final TextView tvAppCount;
  @NonNull public final TextView tvTemperature;
  @NonNull public final TextView tvTemperatureUnit;
  @NonNull public final TextView tvTip;

  /**
   * Four TextView parameters sit side by side, so a call must keep this exact order or the texts
   * land in the wrong views.
   */
  public FragmentMobileCoolDownScanResultBinding(Object _bindingComponent, View _root, ShapeLinearLayout btnConfirm, RecyclerView rvList, View titleBar, TextView tvAppCount, TextView tvTemperature, TextView tvTemperatureUnit, TextView tvTip) {
    super(_bindingComponent, _root, 0);
    this.btnConfirm = btnConfirm;
    this.rvList = rvList;
    this.titleBar = titleBar;
    this.tvAppCount = tvAppCount;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureUnit = tvTemperatureUnit;
    this.tvTip = tvTip;
  }
}
