/*
 * Holds a LottieAnimationView and a titleBar View for a layout. It extends ViewDataBinding
 * directly with zero observable fields, so a subclass supplies the binding logic.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentMobileAccelerationScanBinding extends ViewDataBinding {
  @NonNull public final LottieAnimationView lvContent;
  @NonNull public final View titleBar;

  public FragmentMobileAccelerationScanBinding(Object _bindingComponent, View _root, LottieAnimationView lvContent, View titleBar) {
    super(_bindingComponent, _root, 0);
    this.lvContent = lvContent;
    this.titleBar = titleBar;
  }
}
