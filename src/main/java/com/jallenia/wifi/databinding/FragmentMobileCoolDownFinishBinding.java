/*
 * Keeps a CardView named adContainer and a titleBar View from a layout. ViewDataBinding gets a
 * local field count of 0, and the constructor just stores the views.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMobileCoolDownFinishBinding extends ViewDataBinding {
  @NonNull public final CardView adContainer;
  @NonNull public final View titleBar;

  public FragmentMobileCoolDownFinishBinding(Object _bindingComponent, View _root, CardView adContainer, View titleBar) {
    super(_bindingComponent, _root, 0);
    this.adContainer = adContainer;
    this.titleBar = titleBar;
  }
}
