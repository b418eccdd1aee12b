package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of the bindings whose layout maps only its root: no variables, no bound views. */
public abstract class RootOnlyBinding extends ViewDataBinding {
  public long mDirtyFlags = 0xffffffffffffffffL;

  protected RootOnlyBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public final void invalidateAll() { synchronized (this) { mDirtyFlags = 0x1L; } requestRebind(); }
  @Override public final boolean hasPendingBindings() { synchronized (this) { return mDirtyFlags != 0; } }
  @Override public final boolean setVariable(int variableId, @Nullable Object variable) { return true; }
  @Override public final boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override public final void executeBindings() { synchronized (this) { mDirtyFlags = 0; } }
}
