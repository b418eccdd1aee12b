/*
 * Abstract binding without view fields; its constructor only forwards component and root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentTabCalendarBinding extends RootOnlyBinding {
  public FragmentTabCalendarBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
