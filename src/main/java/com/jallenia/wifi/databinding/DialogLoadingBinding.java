package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull public final ImageView loadingView;

  public DialogLoadingBinding(Object _bindingComponent, View _root, ImageView loadingView) {
    super(_bindingComponent, _root, 0);
    this.loadingView = loadingView;
  }
}
