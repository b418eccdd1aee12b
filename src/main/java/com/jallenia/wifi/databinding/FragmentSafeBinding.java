/*
 * Abstract binding with no fields, built entirely by RootOnlyBinding's constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentSafeBinding extends RootOnlyBinding {
  public FragmentSafeBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
