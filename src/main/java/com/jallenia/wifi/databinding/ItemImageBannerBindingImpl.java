/*
 * Concrete banner binding: the static id table lets mapBindings gather the layout's views into an
 * array, and the private constructor casts them into fields, then tags the root and schedules a
 * rebind.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.hnzm.wanxinkeys.R;

public class ItemImageBannerBindingImpl extends ItemImageBannerBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // banner_text goes to slot 1 because slot 0 holds the root, which is why mapBindings is asked
    // for 2 slots.
    sViewsWithIds.put(R.id.banner_text, 1);
  }

  public ItemImageBannerBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ItemImageBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[1]);
    ((android.widget.FrameLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
