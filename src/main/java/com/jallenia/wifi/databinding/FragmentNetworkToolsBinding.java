/*
 * Abstract binding that holds no views and forwards component and root to NoExpressionBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentNetworkToolsBinding extends NoExpressionBinding {
  public FragmentNetworkToolsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
