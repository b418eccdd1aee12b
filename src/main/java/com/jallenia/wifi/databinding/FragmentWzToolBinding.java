/*
 * Abstract root-only binding; nothing beyond handing the component and root upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWzToolBinding extends RootOnlyBinding {
  public FragmentWzToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
