/*
 * Collects a LinearLayout root and seven ID-mapped views into an eight-slot array via mapBindings.
 * It then casts each slot into the parent's field, clears the root's tag, registers the binding on
 * the root and marks it for a full rebind.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.hnzm.wanxinkeys.R;

public class DialogPasswordManagerBindingImpl extends DialogPasswordManagerBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots follow numeric size order, from rb_6 at 1 up to rb_16 at 6, with tv_password at 7.
    sViewsWithIds.put(R.id.rb_6, 1);
    sViewsWithIds.put(R.id.rb_8, 2);
    sViewsWithIds.put(R.id.rb_10, 3);
    sViewsWithIds.put(R.id.rb_12, 4);
    sViewsWithIds.put(R.id.rb_14, 5);
    sViewsWithIds.put(R.id.rb_16, 6);
    sViewsWithIds.put(R.id.tv_password, 7);
  }

  public DialogPasswordManagerBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // 8 is one more than the highest slot, 7; adding an ID at slot 8 would need this raised to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private DialogPasswordManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent wants rb10 first, so slot 3 leads; rb6 and rb8 come from slots 1 and 2, after
    // rb16 and before the TextView at slot 7.
    super(bindingComponent, root
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.TextView) bindings[7]);
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
