package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNetworkToolsBindingImpl extends FragmentNetworkToolsBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public long dirtyFlags = 0xffffffffffffffffL;
  public final ScrollView boundView;

  public FragmentNetworkToolsBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout flAd, LinearLayout llEntry1, LinearLayout llEntry2, ScrollView boundView, TextView tvTitle, TextView tvEntry1, TextView tvEntry2, TextView tvEntry3, TextView tvEntry4) {
    super(bindingComponent, root, 0);
    this.boundView = boundView;
  }

  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
    return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
  }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }

  @Override public final void invalidateAll() { synchronized (this) { dirtyFlags = 0x1L; } requestRebind(); }
  @Override public final boolean hasPendingBindings() { synchronized (this) { return dirtyFlags != 0; } }
  @Override public final boolean setVariable(int variableId, @Nullable Object variable) { return true; }
  @Override public final boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override public final void executeBindings() { synchronized (this) { dirtyFlags = 0; } }
}
