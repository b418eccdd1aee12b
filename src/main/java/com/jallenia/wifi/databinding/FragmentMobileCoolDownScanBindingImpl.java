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
 * DataBinding implementation for FragmentMobileCoolDownScanBinding.
 * <p>
 * Extends {@link FragmentMobileCoolDownScanBinding} to enable data binding support.
 */
public class FragmentMobileCoolDownScanBindingImpl extends FragmentMobileCoolDownScanBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray coolDownScanViewIds = new SparseIntArray();
  static {
    // Two child slots, with slot 0 for the root ConstraintLayout. The ids repeat those of the
    // acceleration scan layout but are looked up only under this root.
    coolDownScanViewIds.put(R.id.title_bar, 1);
    coolDownScanViewIds.put(R.id.lv_content, 2);
  }

  // Bitset to track which bindings have changed
  public long coolDownScanDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentMobileCoolDownScanBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using coolDownScanViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, coolDownScanViewIds));
  }

  /**
   * The count of 3 passed to mapBindings is one more than the highest slot, 2.
   */
  private FragmentMobileCoolDownScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // Only slot 1 reaches the base, as a plain View. Slot 2 is cast locally below.
    super(bindingComponent, rootView, (View) bindings[1]);

    // Views without a field in the base binding are only type-checked
    LottieAnimationView contentAnimation = (LottieAnimationView) bindings[2];

    // Clear the tag of the root layout view
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Attaches this binding to the root after clearing its layout tag.
    setRootTag(rootView);

    // Mark everything dirty and request a rebind
    invalidateAll();
  }

  /**
   * Clears the dirty flag; this layout has no binding expressions to evaluate.
   */
  @Override
  public final void executeBindings() {
    // The dirty bits are only touched while holding this lock.
    synchronized(this) {
        // Reset all dirty flags to indicate no pending bindings
        coolDownScanDirtyBits = 0;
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
          // The constructor leaves this at 1, so it is true until executeBindings clears it.
          return coolDownScanDirtyBits != 0;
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
        coolDownScanDirtyBits = 0x1;
    }
    // Issued after the lock is released.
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
    // Every index is accepted and nothing is stored.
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
