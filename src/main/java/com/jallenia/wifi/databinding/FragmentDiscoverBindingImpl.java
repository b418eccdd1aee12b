package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;

/**
 * DataBinding implementation for FragmentDiscoverBinding.
 * <p>
 * Extends {@link FragmentDiscoverBinding} to enable data binding support.
 */
public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray discoverViewIds = new SparseIntArray();
  static {
    // Slots 1 to 7 index the array filled by mapBindings. Slot 0 is reserved for the root layout.
    // A new id needs a new slot number and a larger count in the constructor.
    discoverViewIds.put(R.id.iv_discover_one, 1);
    discoverViewIds.put(R.id.iv_discover_two, 2);
    discoverViewIds.put(R.id.iv_discover_three, 3);
    discoverViewIds.put(R.id.fl_ad, 4);
    discoverViewIds.put(R.id.iv_discover_four, 5);
    discoverViewIds.put(R.id.iv_discover_five, 6);
    discoverViewIds.put(R.id.iv_discover_six, 7);
  }

  // Bitset to track which bindings have changed
  public long discoverDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentDiscoverBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using discoverViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 8, null, discoverViewIds));
  }

  /**
   * The count of 8 passed to mapBindings is one more than the highest slot, 7. An id missing from
   * the inflated layout leaves its slot null.
   */
  private FragmentDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. The ad FrameLayout is slot 4,
    // and slots 6, 5, 1, 7, 3 and 2 fill the image views. A view of another type throws
    // ClassCastException here.
    super(bindingComponent, rootView, (FrameLayout) bindings[4], (ImageView) bindings[6], (ImageView) bindings[5],
        (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[3], (ImageView) bindings[2]);

    // Clear the tag of the root layout view
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Attaches this binding to the root view after the root's layout tag has been cleared.
    setRootTag(rootView);

    // Mark everything dirty and request a rebind
    invalidateAll();
  }

  /**
   * Clears the dirty flag; this layout has no binding expressions to evaluate.
   */
  @Override
  public final void executeBindings() {
    // The dirty bits are only read or written while holding this lock.
    synchronized(this) {
        // Reset all dirty flags to indicate no pending bindings
        discoverDirtyBits = 0;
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
          return discoverDirtyBits != 0;
        }
  }

  /**
   * Invalidates all bindings, marking them for rebinding.
   * <p>
   * Requests a rebind to apply the changes.
   */
  @Override
  public final void invalidateAll() {
    // 0x1 is the only flag this layout uses. Any nonzero value counts as pending, including the -1
    // the field starts with.
    synchronized(this) {
        // Mark all bindings as dirty
        discoverDirtyBits = 0x1;
    }
    // Called after the lock is released.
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
    // Every index is reported as handled, and the value is discarded.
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
