/*
 * Keeps only a titleBar View beside the root, passing zero observable fields to ViewDataBinding
 * and leaving the binding logic to a subclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMobileCoolDownScanBinding extends ViewDataBinding {
  @NonNull public final View titleBar;

  public FragmentMobileCoolDownScanBinding(Object _bindingComponent, View _root, View titleBar) {
    super(_bindingComponent, _root, 0);
    this.titleBar = titleBar;
  }
}
