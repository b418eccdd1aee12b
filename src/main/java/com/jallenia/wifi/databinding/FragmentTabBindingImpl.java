/*
 * Builds the binding from an inflated root scanned into two slots. Slot 0, the root itself,
 * doubles as refreshLayout, and slot 1 is recycler_view. Only recycler_view needs an id mapping,
 * because the root always lands in slot 0.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.hnzm.wanxinkeys.R;

public class FragmentTabBindingImpl extends FragmentTabBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recycler_view, 1);
  }

  public FragmentTabBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // refreshLayout is bindings[0], the same object whose tag is cleared on the next statement.
    super(bindingComponent, root
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]);
    ((com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
