/*
 * Abstract binding with no variables or bound views; all setup happens in the RootOnlyBinding
 * constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityGameVideoBinding extends RootOnlyBinding {
  public ActivityGameVideoBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
