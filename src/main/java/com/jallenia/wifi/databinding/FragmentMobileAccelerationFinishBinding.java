/*
 * Holds a titleBar View and an app-count TextView for a layout. It extends ViewDataBinding with
 * zero observable fields, and the constructor only stores both views.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMobileAccelerationFinishBinding extends ViewDataBinding {
  @NonNull public final View titleBar;
  @NonNull public final TextView tvAppCount;

  public FragmentMobileAccelerationFinishBinding(Object _bindingComponent, View _root, View titleBar, TextView tvAppCount) {
    super(_bindingComponent, _root, 0);
    this.titleBar = titleBar;
    this.tvAppCount = tvAppCount;
  }
}
