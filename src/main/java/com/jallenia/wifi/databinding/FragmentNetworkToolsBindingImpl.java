/*
 * Concrete binding whose constructor passes component and root to the superclass and keeps the
 * ScrollView argument as boundView. It adds a static mapBindings that delegates to
 * ViewDataBinding.mapBindings, and a public setRootTag that defers to the superclass.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNetworkToolsBindingImpl extends FragmentNetworkToolsBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public final ScrollView boundView;

  public FragmentNetworkToolsBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout flAd, LinearLayout llEntry1, LinearLayout llEntry2, ScrollView boundView, TextView tvTitle, TextView tvEntry1, TextView tvEntry2, TextView tvEntry3, TextView tvEntry4) {
    super(bindingComponent, root);
    this.boundView = boundView;
  }

  /**
   * Returns the library result unchanged: an array of numBindings slots, filled by each view's
   * binding tag or by its id looked up in viewsWithIds.
   */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
    return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
  }

  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
