package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.hnzm.wanxinkeys.R;

/**
 * DataBinding implementation for FragmentMobileCoolDownScanResultBinding.
 * <p>
 * Extends {@link FragmentMobileCoolDownScanResultBinding} to enable data binding support.
 */
public class FragmentMobileCoolDownScanResultBindingImpl extends FragmentMobileCoolDownScanResultBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray coolDownScanResultViewIds = new SparseIntArray();
  static {
    // Slots 1 to 7 index the mapBindings array, and slot 0 is the root ConstraintLayout.
    // btn_confirm at slot 7 must be a ShapeLinearLayout and rv_list a RecyclerView.
    coolDownScanResultViewIds.put(R.id.title_bar, 1);
    coolDownScanResultViewIds.put(R.id.tv_temperature, 2);
    coolDownScanResultViewIds.put(R.id.tv_temperature_unit, 3);
    coolDownScanResultViewIds.put(R.id.tv_tip, 4);
    coolDownScanResultViewIds.put(R.id.tv_app_count, 5);
    coolDownScanResultViewIds.put(R.id.rv_list, 6);
    coolDownScanResultViewIds.put(R.id.btn_confirm, 7);
  }

  // Bitset to track which bindings have changed
  public long coolDownScanResultDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentMobileCoolDownScanResultBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using coolDownScanResultViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 8, null, coolDownScanResultViewIds));
  }

  /**
   * The count of 8 passed to mapBindings is one more than the highest slot, 7.
   */
  private FragmentMobileCoolDownScanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // Base order is 7, 6, 1, 5, 2, 3, 4, not slot order. Swapping two TextView slots compiles and
    // runs but binds the wrong views to the base fields.
    super(bindingComponent, rootView, (ShapeLinearLayout) bindings[7], (RecyclerView) bindings[6], (View) bindings[1],
        (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);

    // Clear the tag of the root layout view
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root's layout tag is cleared, then this binding is attached to it.
    setRootTag(rootView);

    // Mark everything dirty and request a rebind
    invalidateAll();
  }

  /**
   * Clears the dirty flag; this layout has no binding expressions to evaluate.
   */
  @Override
  public final void executeBindings() {
    // Dirty bits are guarded by this lock alone.
    synchronized(this) {
        // Reset all dirty flags to indicate no pending bindings
        coolDownScanResultDirtyBits = 0;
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
          // Nonzero means pending. The initial -1 becomes 1 in the constructor.
          return coolDownScanResultDirtyBits != 0;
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
        coolDownScanResultDirtyBits = 0x1;
    }
    // Called outside the lock.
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
    // Every index reports success, and the value is ignored.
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
