package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;

/**
 * DataBinding implementation for FragmentMobileAccelerationFinishBinding.
 * <p>
 * Extends {@link FragmentMobileAccelerationFinishBinding} to enable data binding support.
 */
public class FragmentMobileAccelerationFinishBindingImpl extends FragmentMobileAccelerationFinishBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray accelerationFinishViewIds = new SparseIntArray();
  static {
    // Slots 1 to 3 index the mapBindings array, and slot 0 is the root ConstraintLayout.
    // title_bar, iv_top_icon and tv_app_count recur in other layouts but are resolved only within
    // this root.
    accelerationFinishViewIds.put(R.id.title_bar, 1);
    accelerationFinishViewIds.put(R.id.iv_top_icon, 2);
    accelerationFinishViewIds.put(R.id.tv_app_count, 3);
  }

  // Bitset to track which bindings have changed
  public long accelerationFinishDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentMobileAccelerationFinishBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using accelerationFinishViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, null, accelerationFinishViewIds));
  }

  /**
   * The count of 4 passed to mapBindings is one more than the highest slot, 3.
   */
  private FragmentMobileAccelerationFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // Only slot 1, a plain View, and slot 3, a TextView, reach the base. A wrong view type throws
    // ClassCastException.
    super(bindingComponent, rootView, (View) bindings[1], (TextView) bindings[3]);

    // Views without a field in the base binding are only type-checked
    ImageView topIcon = (ImageView) bindings[2];

    // Clear the tag of the root layout view
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root's layout tag is cleared first, then this binding is attached to it.
    setRootTag(rootView);

    // Mark everything dirty and request a rebind
    invalidateAll();
  }

  /**
   * Clears the dirty flag; this layout has no binding expressions to evaluate.
   */
  @Override
  public final void executeBindings() {
    // Dirty bits are read and written only under this lock.
    synchronized(this) {
        // Reset all dirty flags to indicate no pending bindings
        accelerationFinishDirtyBits = 0;
    }

  }

  /**
   * Checks if there are any pending bindings to be applied.
   *
   * @return True if pending bindings exist, false otherwise.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
          // The -1 initial value is replaced by 1 in the constructor, so this is true until
          // executeBindings runs.
          return accelerationFinishDirtyBits != 0;
        }
  }

  /**
   * Invalidates all bindings, marking them for rebinding.
   * <p>
   * Requests a rebind to apply the changes.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Mark all bindings as dirty
        accelerationFinishDirtyBits = 0x1;
    }
    // Issued outside the lock.
    requestRebind(); // Request a rebind to apply changes
  }

  /**
   * Sets a variable in the data binding model.
   * <p>
   * This layout declares no variables, so nothing is stored.
   *
   * @param index The ID of the variable to set.
   * @param value The value to set for the variable.
   * @return Always true.
   */
  @Override
  public final boolean setVariable(int index, @Nullable Object value)  {
    // Every index is accepted and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Handles field changes in the data binding model.
   * <p>
   * This layout observes no fields.
   *
   * @param localFieldId The index of the bound field that changed.
   * @param object       The object containing the field that changed.
   * @param fieldId      The ID of the field that changed.
   * @return Always false.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

}
