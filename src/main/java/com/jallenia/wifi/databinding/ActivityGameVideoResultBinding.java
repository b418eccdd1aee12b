/*
 * Root-only abstract binding; RootOnlyBinding clears the root's tag, sets the root tag, then
 * invalidates everything.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityGameVideoResultBinding extends RootOnlyBinding {
  public ActivityGameVideoResultBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
