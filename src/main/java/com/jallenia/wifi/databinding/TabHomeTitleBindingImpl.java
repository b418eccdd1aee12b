/*
 * Concrete binding that keeps one LinearLayout given by its caller and makes two ViewDataBinding
 * helpers reachable from outside.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabHomeTitleBindingImpl extends TabHomeTitleBinding {
  public static final SparseIntArray viewsWithIds = new SparseIntArray();
  public final LinearLayout boundView;

  public TabHomeTitleBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout boundView) {
    super(bindingComponent, root);
    this.boundView = boundView;
  }

  /**
   * Public static wrapper that forwards its arguments unchanged to ViewDataBinding's protected
   * mapBindings and returns its array.
   */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
    return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
  }

  /**
   * Overridden only to expose ViewDataBinding's protected setRootTag publicly; behaviour is
   * unchanged.
   */
  @Override
  public void setRootTag(View view) {
    super.setRootTag(view);
  }
}
