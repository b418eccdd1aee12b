/*
 * Concrete row binding: the static id table numbers the four child views, mapBindings fills a
 * five-slot array with the root at slot 0, and the private constructor casts each slot into its
 * field before tagging the root and requesting a rebind.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.hnzm.wanxinkeys.R;

public class ItemWifiPasswordManagerBindingImpl extends ItemWifiPasswordManagerBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 4 hold the children; slot 0 is the root, so mapBindings is asked for 5 slots.
    sViewsWithIds.put(R.id.name_text, 1);
    sViewsWithIds.put(R.id.password_text, 2);
    sViewsWithIds.put(R.id.password_check, 3);
    sViewsWithIds.put(R.id.action_button, 4);
  }

  public ItemWifiPasswordManagerBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemWifiPasswordManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks its slot by the table, for example action_button maps to 4, so bindings[4]
    // becomes actionButton; renumbering the table needs the same change in these casts.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.TextView) bindings[2]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
