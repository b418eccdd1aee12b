/*
 * Abstract binding with no view fields; the constructor passes component and root upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityPrizeDetailBinding extends RootOnlyBinding {
  public ActivityPrizeDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
