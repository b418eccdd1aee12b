/*
 * Abstract binding with no view fields; component and root go straight to NoExpressionBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentShortVideoBinding extends NoExpressionBinding {
  public FragmentShortVideoBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
