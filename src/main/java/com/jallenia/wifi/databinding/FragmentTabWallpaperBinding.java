/*
 * Abstract binding that holds no views and passes component and root to NoExpressionBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentTabWallpaperBinding extends NoExpressionBinding {
  public FragmentTabWallpaperBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
