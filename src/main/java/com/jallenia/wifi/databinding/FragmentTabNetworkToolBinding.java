/*
 * Abstract binding that adds one non-null RecyclerView, recyclerView, to a NoExpressionBinding
 * base. The constructor assigns it after the base is built.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTabNetworkToolBinding extends NoExpressionBinding {
  @NonNull public final RecyclerView recyclerView;

  public FragmentTabNetworkToolBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
  }
}
