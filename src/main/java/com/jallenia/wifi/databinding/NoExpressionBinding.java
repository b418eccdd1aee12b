/*
 * Shared base whose whole state is one dirty-flag word guarded by the instance lock; invalidation
 * marks it and asks for a rebind, and executing bindings just clears it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of the bindings with no bound expressions: no variables, no observed fields, only the dirty flag. */
public abstract class NoExpressionBinding extends ViewDataBinding {
  /**
   * Starts with every bit set, so a binding reports pending work until its first executeBindings.
   */
  public long dirtyFlags = 0xffffffffffffffffL;

  protected NoExpressionBinding(Object bindingComponent, View root) {
    // Zero observed local fields.
    super(bindingComponent, root, 0);
  }

  /**
   * Sets one bit, then requestRebind schedules executeBindings, which clears it again.
   */
  @Override public final void invalidateAll() { synchronized (this) { dirtyFlags = 0x1L; } requestRebind(); }
  @Override public final boolean hasPendingBindings() { synchronized (this) { return dirtyFlags != 0; } }
  @Override public final boolean setVariable(int variableId, @Nullable Object variable) { return true; }
  @Override public final boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  /**
   * Nothing to bind, so executing only resets the flags, making hasPendingBindings false.
   */
  @Override public final void executeBindings() { synchronized (this) { dirtyFlags = 0; } }
}
