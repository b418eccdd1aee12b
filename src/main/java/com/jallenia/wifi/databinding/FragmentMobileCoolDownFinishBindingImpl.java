package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;

/**
 * DataBinding implementation for FragmentMobileCoolDownFinishBinding.
 * <p>
 * Extends {@link FragmentMobileCoolDownFinishBinding} to enable data binding support.
 */
public class FragmentMobileCoolDownFinishBindingImpl extends FragmentMobileCoolDownFinishBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray coolDownFinishViewIds = new SparseIntArray();
  static {
    // Slots 1 to 4 index the mapBindings array, and slot 0 is the root ConstraintLayout.
    // ad_container at slot 4 must be a CardView.
    coolDownFinishViewIds.put(R.id.title_bar, 1);
    coolDownFinishViewIds.put(R.id.iv_top_icon, 2);
    coolDownFinishViewIds.put(R.id.ll_tip, 3);
    coolDownFinishViewIds.put(R.id.ad_container, 4);
  }

  // Bitset to track which bindings have changed
  public long coolDownFinishDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentMobileCoolDownFinishBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using coolDownFinishViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, coolDownFinishViewIds));
  }

  /**
   * The count of 5 passed to mapBindings is one more than the highest slot, 4.
   */
  private FragmentMobileCoolDownFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // Slot 4, the CardView, comes before slot 1, a plain View, to match the base constructor. A
    // wrong type throws ClassCastException.
    super(bindingComponent, rootView, (CardView) bindings[4], (View) bindings[1]);

    // Views without a field in the base binding are only type-checked
    ImageView topIcon = (ImageView) bindings[2];
    // A null slot from a missing id passes the cast without error.
    LinearLayout tipLayout = (LinearLayout) bindings[3];

    // Clear the tag of the root layout view
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The root's layout tag is cleared before this binding is attached to it.
    setRootTag(rootView);

    // Mark everything dirty and request a rebind
    invalidateAll();
  }

  /**
   * Clears the dirty flag; this layout has no binding expressions to evaluate.
   */
  @Override
  public final void executeBindings() {
    // Dirty bits are only changed under this lock.
    synchronized(this) {
        // Reset all dirty flags to indicate no pending bindings
        coolDownFinishDirtyBits = 0;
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
          // Starts at -1 and is 1 after construction. Only executeBindings sets it to 0.
          return coolDownFinishDirtyBits != 0;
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
        coolDownFinishDirtyBits = 0x1;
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
    // Every index reports success, and the value is discarded.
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
