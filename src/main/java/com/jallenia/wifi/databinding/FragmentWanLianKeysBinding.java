/*
 * Abstract binding built directly on ViewDataBinding that holds fourteen non-null view references:
 * an ad FrameLayout, two LinearLayoutCompat containers, ten ShapeRelativeLayout entries and a
 * plain View named top. The constructor takes them in field order and assigns each once, so a
 * subclass must supply every view already resolved from the inflated layout.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeRelativeLayout;

public abstract class FragmentWanLianKeysBinding extends ViewDataBinding {
  @NonNull public final FrameLayout flAd;
  @NonNull public final LinearLayoutCompat netContent;
  @NonNull public final LinearLayoutCompat powerContent;
  @NonNull public final ShapeRelativeLayout rlWanliankeys1;
  /**
   * Field and parameter order is alphabetical, so rlWanliankeys10 comes right after
   * rlWanliankeys1. It is the fifth view argument, not the one after rlWanliankeys9.
   */
  @NonNull public final ShapeRelativeLayout rlWanliankeys10;
  @NonNull public final ShapeRelativeLayout rlWanliankeys2;
  @NonNull public final ShapeRelativeLayout rlWanliankeys3;
  @NonNull public final ShapeRelativeLayout rlWanliankeys4;
  @NonNull public final ShapeRelativeLayout rlWanliankeys5;
  @NonNull public final ShapeRelativeLayout rlWanliankeys6;
  @NonNull public final ShapeRelativeLayout rlWanliankeys7;
  @NonNull public final ShapeRelativeLayout rlWanliankeys8;
  @NonNull public final ShapeRelativeLayout rlWanliankeys9;
  /**
   * Typed as plain View, so widget-specific calls on it need a cast.
   */
  @NonNull public final View top;

  public FragmentWanLianKeysBinding(Object _bindingComponent, View _root, FrameLayout flAd, LinearLayoutCompat netContent, LinearLayoutCompat powerContent, ShapeRelativeLayout rlWanliankeys1, ShapeRelativeLayout rlWanliankeys10, ShapeRelativeLayout rlWanliankeys2, ShapeRelativeLayout rlWanliankeys3, ShapeRelativeLayout rlWanliankeys4, ShapeRelativeLayout rlWanliankeys5, ShapeRelativeLayout rlWanliankeys6, ShapeRelativeLayout rlWanliankeys7, ShapeRelativeLayout rlWanliankeys8, ShapeRelativeLayout rlWanliankeys9, View top) {
    // The third argument is ViewDataBinding's local field count; 0 means no observable fields are
    // tracked for this binding.
    super(_bindingComponent, _root, 0);
    this.flAd = flAd;
    this.netContent = netContent;
    this.powerContent = powerContent;
    this.rlWanliankeys1 = rlWanliankeys1;
    this.rlWanliankeys10 = rlWanliankeys10;
    this.rlWanliankeys2 = rlWanliankeys2;
    this.rlWanliankeys3 = rlWanliankeys3;
    this.rlWanliankeys4 = rlWanliankeys4;
    this.rlWanliankeys5 = rlWanliankeys5;
    this.rlWanliankeys6 = rlWanliankeys6;
    this.rlWanliankeys7 = rlWanliankeys7;
    this.rlWanliankeys8 = rlWanliankeys8;
    this.rlWanliankeys9 = rlWanliankeys9;
    this.top = top;
  }
}
