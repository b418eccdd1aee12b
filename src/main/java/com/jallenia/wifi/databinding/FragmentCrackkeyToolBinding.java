/*
 * Keeps one plain View, statusView, while the root goes to NoExpressionBinding; the constructor
 * just stores the view.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;

public abstract class FragmentCrackkeyToolBinding extends NoExpressionBinding {
  @NonNull public final View statusView;

  public FragmentCrackkeyToolBinding(Object _bindingComponent, View _root, View statusView) {
    super(_bindingComponent, _root);
    this.statusView = statusView;
  }
}
