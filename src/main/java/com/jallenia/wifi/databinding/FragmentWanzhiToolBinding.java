/*
 * Abstract binding extending ViewDataBinding that holds ten non-null views: an ad FrameLayout,
 * eight ConstraintLayouts and one ShapeConstraintLayout, llBg. The constructor calls the base with
 * a local field count of 0, so no observable fields are tracked, then assigns the views in
 * alphabetical field order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeConstraintLayout;

public abstract class FragmentWanzhiToolBinding extends ViewDataBinding {
  @NonNull public final FrameLayout adView;
  @NonNull public final ConstraintLayout clHdyh;
  @NonNull public final ConstraintLayout clLljk;
  @NonNull public final ConstraintLayout clPing;
  @NonNull public final ConstraintLayout clWifiBb;
  @NonNull public final ConstraintLayout clWlcs;
  @NonNull public final ConstraintLayout clWljg;
  @NonNull public final ConstraintLayout clWlzd;
  @NonNull public final ConstraintLayout clZfaq;
  /**
   * This is the only view of a shape-library type here, and it is the last constructor argument.
   */
  @NonNull public final ShapeConstraintLayout llBg;

  public FragmentWanzhiToolBinding(Object _bindingComponent, View _root, FrameLayout adView, ConstraintLayout clHdyh, ConstraintLayout clLljk, ConstraintLayout clPing, ConstraintLayout clWifiBb, ConstraintLayout clWlcs, ConstraintLayout clWljg, ConstraintLayout clWlzd, ConstraintLayout clZfaq, ShapeConstraintLayout llBg) {
    super(_bindingComponent, _root, 0);
    this.adView = adView;
    this.clHdyh = clHdyh;
    this.clLljk = clLljk;
    this.clPing = clPing;
    this.clWifiBb = clWifiBb;
    this.clWlcs = clWlcs;
    this.clWljg = clWljg;
    this.clWlzd = clWlzd;
    this.clZfaq = clZfaq;
    this.llBg = llBg;
  }
}
