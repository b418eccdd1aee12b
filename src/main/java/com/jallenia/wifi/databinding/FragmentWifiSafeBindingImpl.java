/*
 * Builds the binding from an inflated root. mapBindings scans the tree into nine slots using
 * sViewsWithIds, and eight of them are cast and passed to FragmentWifiSafeBinding. Slot 0 is the
 * root LinearLayout: its plain tag is cleared, then setRootTag attaches this binding to the root
 * and invalidateAll is called.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.hnzm.wanxinkeys.R;

public class FragmentWifiSafeBindingImpl extends FragmentWifiSafeBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers follow this table, not the constructor's parameter order. For example,
    // action_btn is slot 6 yet it is the first view argument.
    sViewsWithIds.put(R.id.iv_wifi_state, 1);
    sViewsWithIds.put(R.id.status_icon, 2);
    sViewsWithIds.put(R.id.tv_connect, 3);
    sViewsWithIds.put(R.id.cl_wifi, 4);
    sViewsWithIds.put(R.id.cl_wifi_safe, 5);
    sViewsWithIds.put(R.id.action_btn, 6);
    sViewsWithIds.put(R.id.tv_action, 7);
    sViewsWithIds.put(R.id.speed_test_sll, 8);
  }

  public FragmentWifiSafeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // The count of 9 is the eight mapped ids at 1 through 8 plus the root at 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentWifiSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
