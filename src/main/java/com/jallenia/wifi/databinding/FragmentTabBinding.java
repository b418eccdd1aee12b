/*
 * Abstract binding exposing two non-null views, a RecyclerView and a SmartRefreshLayout, on top of
 * NoExpressionBinding. The constructor sets them in that order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTabBinding extends NoExpressionBinding {
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SmartRefreshLayout refreshLayout;

  public FragmentTabBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}
