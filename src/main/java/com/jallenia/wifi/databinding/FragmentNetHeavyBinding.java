/*
 * Abstract binding over NoExpressionBinding that adds one view, the ShapeLinearLayout
 * speedTestSll. The constructor sets it and it is marked non-null.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentNetHeavyBinding extends NoExpressionBinding {
  @NonNull public final ShapeLinearLayout speedTestSll;

  public FragmentNetHeavyBinding(Object _bindingComponent, View _root, ShapeLinearLayout speedTestSll) {
    super(_bindingComponent, _root);
    this.speedTestSll = speedTestSll;
  }
}
