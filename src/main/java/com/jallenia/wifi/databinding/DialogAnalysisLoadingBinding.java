/*
 * Fieldless binding whose constructor only forwards component and root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogAnalysisLoadingBinding extends RootOnlyBinding {
  public DialogAnalysisLoadingBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
