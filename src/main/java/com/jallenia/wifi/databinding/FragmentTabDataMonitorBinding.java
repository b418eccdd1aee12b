/*
 * Abstract binding with no fields, relying on RootOnlyBinding for all construction.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class FragmentTabDataMonitorBinding extends RootOnlyBinding {
  public FragmentTabDataMonitorBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
