package com.jallenia.wifi.databinding;

import android.view.View;

/** Base of the bindings whose layout maps only its root: no variables, no bound views. */
public abstract class RootOnlyBinding extends NoExpressionBinding {
  protected RootOnlyBinding(Object bindingComponent, View root) {
    super(bindingComponent, root);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
