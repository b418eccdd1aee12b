package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCrackkeyToolBinding extends ViewDataBinding {
  @NonNull public final View statusView;

  public FragmentCrackkeyToolBinding(Object _bindingComponent, View _root, View statusView) {
    super(_bindingComponent, _root, 0);
    this.statusView = statusView;
  }
}
