package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.hnzm.wanxinkeys.R;

/**
 * DataBinding implementation for FragmentFlyerWifiBinding.
 * <p>
 * Extends {@link FragmentFlyerWifiBinding} to enable data binding support.
 */
public class FragmentFlyerWifiBindingImpl extends FragmentFlyerWifiBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray flyerViewIds = new SparseIntArray();
  static {
    // Slots 1 to 12 index the array filled by mapBindings, and slot 0 is the root. The ids
    // ll_hide_0012 and ll_hide0011 differ in spelling and must match the layout exactly.
    flyerViewIds.put(R.id.top, 1);
    flyerViewIds.put(R.id.ll_hide_0012, 2);
    flyerViewIds.put(R.id.tv_scan_num, 3);
    flyerViewIds.put(R.id.ll_wanfragment1, 4);
    flyerViewIds.put(R.id.ll_hide0011, 5);
    flyerViewIds.put(R.id.ll_wanfragment2, 6);
    flyerViewIds.put(R.id.ll_wanfragment3, 7);
    flyerViewIds.put(R.id.ll_wanfragment4, 8);
    flyerViewIds.put(R.id.fl_ad, 9);
    flyerViewIds.put(R.id.ll_wanfragment5, 10);
    flyerViewIds.put(R.id.ll_wanfragment6, 11);
    flyerViewIds.put(R.id.ll_wanfragment7, 12);
  }

  // Bitset to track which bindings have changed
  public long flyerDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentFlyerWifiBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using flyerViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 13, null, flyerViewIds));
  }

  /**
   * The count of 13 is one more than the highest slot, 12. Adding an id means raising it.
   */
  private FragmentFlyerWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // Arguments follow the base constructor's order: slot 9 is the FrameLayout and slot 5 the
    // LinearLayoutCompat. Slots 2, 4, 6, 7, 8, 10, 11 and 12 are ShapeLinearLayouts, slot 1 a
    // plain View and slot 3 the TextView. A wrong view type throws ClassCastException.
    super(bindingComponent, rootView, (FrameLayout) bindings[9], (LinearLayoutCompat) bindings[5],
        (ShapeLinearLayout) bindings[2], (ShapeLinearLayout) bindings[4], (ShapeLinearLayout) bindings[6],
        (ShapeLinearLayout) bindings[7], (ShapeLinearLayout) bindings[8], (ShapeLinearLayout) bindings[10],
        (ShapeLinearLayout) bindings[11], (ShapeLinearLayout) bindings[12], (View) bindings[1],
        (TextView) bindings[3]);

    // Clear the tag of the root layout view
    ((ShapeLinearLayout) bindings[0]).setTag(null);
    // The root here is a ShapeLinearLayout. Its tag is cleared before this binding is attached to
    // it.
    setRootTag(rootView);

    // Mark everything dirty and request a rebind
    invalidateAll();
  }

  /**
   * Clears the dirty flag; this layout has no binding expressions to evaluate.
   */
  @Override
  public final void executeBindings() {
    // Only this lock guards the dirty bits.
    synchronized(this) {
        // Reset all dirty flags to indicate no pending bindings
        flyerDirtyBits = 0;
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
          // Starts as -1 and is 1 after construction, so it stays true until executeBindings runs.
          return flyerDirtyBits != 0;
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
        flyerDirtyBits = 0x1;
    }
    // Requested outside the lock.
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
    // No variable exists, so every index reports success and the value is dropped.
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
