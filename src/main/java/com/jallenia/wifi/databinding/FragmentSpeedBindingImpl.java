/*
 * Builds the binding from an inflated root whose tree is scanned into three slots: the root
 * LinearLayout at 0, tab_layout at 1 and view_pager at 2. Slots 1 and 2 are cast and passed to
 * FragmentSpeedBinding in that order.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.hnzm.wanxinkeys.R;

public class FragmentSpeedBindingImpl extends FragmentSpeedBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  public FragmentSpeedBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // The count of 3 is two mapped ids plus the root slot. Adding an id to sViewsWithIds with a
    // higher index means raising this count to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
