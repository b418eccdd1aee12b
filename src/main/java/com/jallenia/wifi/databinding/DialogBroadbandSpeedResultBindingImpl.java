/*
 * Builds the binding for a dialog layout. The public constructor has mapBindings collect the views
 * into a three-slot array, and the private one casts those slots into the parent's fields and
 * registers the binding on the root.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.hnzm.wanxinkeys.R;

public class DialogBroadbandSpeedResultBindingImpl extends DialogBroadbandSpeedResultBinding {
  /**
   * Slot 0 holds the root LinearLayout cast below, tv_result goes to slot 1 and btn_confirm to
   * slot 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_result, 1);
    sViewsWithIds.put(R.id.btn_confirm, 2);
  }

  public DialogBroadbandSpeedResultBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogBroadbandSpeedResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, so slot 2 (btn_confirm) is passed before
    // slot 1 (tv_result).
    super(bindingComponent, root
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
