/*
 * Abstract binding with no view fields; the constructor passes component and root to its
 * superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityNetAnalysisBinding extends RootOnlyBinding {
  public ActivityNetAnalysisBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
