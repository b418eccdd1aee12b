/*
 * Keeps the single ImageView the concrete binding passes in, while the root goes to
 * NoExpressionBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;

public abstract class DialogLoadingBinding extends NoExpressionBinding {
  @NonNull public final ImageView loadingView;

  public DialogLoadingBinding(Object _bindingComponent, View _root, ImageView loadingView) {
    super(_bindingComponent, _root);
    this.loadingView = loadingView;
  }
}
