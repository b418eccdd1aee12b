/*
 * Abstract binding with no named views, built directly on NoExpressionBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class TabHomeTitleBinding extends NoExpressionBinding {
  public TabHomeTitleBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
