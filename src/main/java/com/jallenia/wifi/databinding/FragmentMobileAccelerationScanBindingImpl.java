package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hnzm.wanxinkeys.R;

/**
 * DataBinding implementation for FragmentMobileAccelerationScanBinding.
 * <p>
 * Extends {@link FragmentMobileAccelerationScanBinding} to enable data binding support.
 */
public class FragmentMobileAccelerationScanBindingImpl extends FragmentMobileAccelerationScanBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray accelerationScanViewIds = new SparseIntArray();
  static {
    // Two child slots, with slot 0 for the root ConstraintLayout. A new id needs slot 3 and a
    // count of 4.
    accelerationScanViewIds.put(R.id.title_bar, 1);
    accelerationScanViewIds.put(R.id.lv_content, 2);
  }

  // Bitset to track which bindings have changed
  public long accelerationScanDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentMobileAccelerationScanBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using accelerationScanViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, accelerationScanViewIds));
  }

  /**
   * The count of 3 passed to mapBindings is one more than the highest slot, 2.
   */
  private FragmentMobileAccelerationScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // Base order is animation first: slot 2 must be a LottieAnimationView, and slot 1 is taken as
    // a plain View. A mismatched type throws ClassCastException.
    super(bindingComponent, rootView, (LottieAnimationView) bindings[2], (View) bindings[1]);

    // Clear the tag of the root layout view
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Attaches this binding to the root once the layout tag is cleared.
    setRootTag(rootView);

    // Mark everything dirty and request a rebind
    invalidateAll();
  }

  /**
   * Clears the dirty flag; this layout has no binding expressions to evaluate.
   */
  @Override
  public final void executeBindings() {
    // All access to the dirty bits goes through this lock.
    synchronized(this) {
        // Reset all dirty flags to indicate no pending bindings
        accelerationScanDirtyBits = 0;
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
          // Nonzero means pending. The constructor leaves it at 1.
          return accelerationScanDirtyBits != 0;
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
        accelerationScanDirtyBits = 0x1;
    }
    // Called after leaving the lock.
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
    // Always reports success, whatever the index, and keeps nothing.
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
