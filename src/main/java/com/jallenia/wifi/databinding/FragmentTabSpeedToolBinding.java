/*
 * Abstract binding over NoExpressionBinding that adds one non-null RecyclerView, recyclerView,
 * assigned once in the constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTabSpeedToolBinding extends NoExpressionBinding {
  @NonNull public final RecyclerView recyclerView;

  public FragmentTabSpeedToolBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root);
    this.recyclerView = recyclerView;
  }
}
