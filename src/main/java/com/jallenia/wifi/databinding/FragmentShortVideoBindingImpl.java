/*
 * Concrete binding that forwards component and root to its superclass and stores its FrameLayout
 * argument as boundView. The static mapBindings returns the array from ViewDataBinding.mapBindings
 * as is, and setRootTag only widens access to the superclass method.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShortVideoBindingImpl extends FragmentShortVideoBinding {
  public final FrameLayout boundView;

  public FragmentShortVideoBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout boundView) {
    super(bindingComponent, root);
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
}
