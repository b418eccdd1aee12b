/*
 * Abstract binding with no fields, handing component and root to RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentSpeedToolSignalKeyBinding extends RootOnlyBinding {
  public FragmentSpeedToolSignalKeyBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
