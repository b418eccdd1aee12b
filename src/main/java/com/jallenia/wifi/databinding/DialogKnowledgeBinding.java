/*
 * Root-only abstract binding; construction tags the root and invalidates it through
 * RootOnlyBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class DialogKnowledgeBinding extends RootOnlyBinding {
  public DialogKnowledgeBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
