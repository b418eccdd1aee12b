/*
 * Abstract root-only binding that only forwards the component and root upward.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentWnToolBinding extends RootOnlyBinding {
  public FragmentWnToolBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
