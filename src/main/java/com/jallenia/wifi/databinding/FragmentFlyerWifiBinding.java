/*
 * Holds twelve views of a layout: seven ShapeLinearLayout entries numbered 1 to 7, two hide
 * containers, a FrameLayout flAd, a TextView tvScanNum and a plain View named top. It extends
 * ViewDataBinding directly with no observable fields. Its constructor only stores the arguments in
 * final fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentFlyerWifiBinding extends ViewDataBinding {
  @NonNull public final FrameLayout flAd;
  /**
   * llHide0011 is a LinearLayoutCompat while llHide0012 is a ShapeLinearLayout, so the two are not
   * interchangeable.
   */
  @NonNull public final LinearLayoutCompat llHide0011;
  @NonNull public final ShapeLinearLayout llHide0012;
  @NonNull public final ShapeLinearLayout llWanfragment1;
  @NonNull public final ShapeLinearLayout llWanfragment2;
  @NonNull public final ShapeLinearLayout llWanfragment3;
  @NonNull public final ShapeLinearLayout llWanfragment4;
  @NonNull public final ShapeLinearLayout llWanfragment5;
  @NonNull public final ShapeLinearLayout llWanfragment6;
  @NonNull public final ShapeLinearLayout llWanfragment7;
  @NonNull public final View top;
  @NonNull public final TextView tvScanNum;

  public FragmentFlyerWifiBinding(Object _bindingComponent, View _root, FrameLayout flAd, LinearLayoutCompat llHide0011, ShapeLinearLayout llHide0012, ShapeLinearLayout llWanfragment1, ShapeLinearLayout llWanfragment2, ShapeLinearLayout llWanfragment3, ShapeLinearLayout llWanfragment4, ShapeLinearLayout llWanfragment5, ShapeLinearLayout llWanfragment6, ShapeLinearLayout llWanfragment7, View top, TextView tvScanNum) {
    // With zero local fields, the library keeps no observable-field listeners here. The eight
    // ShapeLinearLayout parameters share one type, so their order must match exactly.
    super(_bindingComponent, _root, 0);
    this.flAd = flAd;
    this.llHide0011 = llHide0011;
    this.llHide0012 = llHide0012;
    this.llWanfragment1 = llWanfragment1;
    this.llWanfragment2 = llWanfragment2;
    this.llWanfragment3 = llWanfragment3;
    this.llWanfragment4 = llWanfragment4;
    this.llWanfragment5 = llWanfragment5;
    this.llWanfragment6 = llWanfragment6;
    this.llWanfragment7 = llWanfragment7;
    this.top = top;
    this.tvScanNum = tvScanNum;
  }
}
