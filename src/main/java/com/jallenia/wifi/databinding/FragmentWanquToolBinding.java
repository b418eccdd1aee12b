/*
 * Abstract binding extending ViewDataBinding directly that holds twenty-two non-null view
 * references: one ad FrameLayout, two ConstraintLayouts, three LinearLayouts, thirteen TextViews
 * and three plain Views. Its one constructor takes the views in field order and assigns each to a
 * final field, so none can change after construction.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWanquToolBinding extends ViewDataBinding {
  @NonNull public final FrameLayout adView;
  @NonNull public final ConstraintLayout clQtgj;
  @NonNull public final ConstraintLayout clWlgj;
  @NonNull public final LinearLayout llTab1;
  @NonNull public final LinearLayout llTab2;
  @NonNull public final LinearLayout llTab3;
  /**
   * The TextView fields, like all the others, are in alphabetical order by name, and the
   * constructor parameters repeat that order. Two adjacent TextView arguments can be swapped
   * without a compile error, silently wiring the wrong text view.
   */
  @NonNull public final TextView tvQtgj;
  @NonNull public final TextView tvSjjs;
  @NonNull public final TextView tvWlbb;
  @NonNull public final TextView tvWlfc;
  @NonNull public final TextView tvWlgj;
  @NonNull public final TextView tvWljc;
  @NonNull public final TextView tvWljg;
  @NonNull public final TextView tvWljs;
  @NonNull public final TextView tvWltj;
  @NonNull public final TextView tvWlzd;
  @NonNull public final TextView tvXhzq;
  @NonNull public final TextView tvYjyh;
  @NonNull public final TextView tvZfaq;
  /**
   * viewPassword, viewQtgj and viewWlgj are typed plain View, so widget-specific calls on them
   * need a cast.
   */
  @NonNull public final View viewPassword;
  @NonNull public final View viewQtgj;
  @NonNull public final View viewWlgj;

  public FragmentWanquToolBinding(Object _bindingComponent, View _root, FrameLayout adView, ConstraintLayout clQtgj, ConstraintLayout clWlgj, LinearLayout llTab1, LinearLayout llTab2, LinearLayout llTab3, TextView tvQtgj, TextView tvSjjs, TextView tvWlbb, TextView tvWlfc, TextView tvWlgj, TextView tvWljc, TextView tvWljg, TextView tvWljs, TextView tvWltj, TextView tvWlzd, TextView tvXhzq, TextView tvYjyh, TextView tvZfaq, View viewPassword, View viewQtgj, View viewWlgj) {
    // The 0 is the local field count passed to ViewDataBinding: no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.adView = adView;
    this.clQtgj = clQtgj;
    this.clWlgj = clWlgj;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.tvQtgj = tvQtgj;
    this.tvSjjs = tvSjjs;
    this.tvWlbb = tvWlbb;
    this.tvWlfc = tvWlfc;
    this.tvWlgj = tvWlgj;
    this.tvWljc = tvWljc;
    this.tvWljg = tvWljg;
    this.tvWljs = tvWljs;
    this.tvWltj = tvWltj;
    this.tvWlzd = tvWlzd;
    this.tvXhzq = tvXhzq;
    this.tvYjyh = tvYjyh;
    this.tvZfaq = tvZfaq;
    this.viewPassword = viewPassword;
    this.viewQtgj = viewQtgj;
    this.viewWlgj = viewWlgj;
  }
}
