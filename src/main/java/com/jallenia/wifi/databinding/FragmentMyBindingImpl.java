package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;
import com.youth.banner.Banner;

/**
 * DataBinding implementation for FragmentMyBinding.
 * <p>
 * Extends {@link FragmentMyBinding} to enable data binding support.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray myViewIds = new SparseIntArray();
  static {
    // Slots 1 to 13 index the mapBindings array, and slot 0 is the root ConstraintLayout. A new id
    // needs slot 14 and a count of 15.
    myViewIds.put(R.id.cl_top, 1);
    myViewIds.put(R.id.tv_title, 2);
    myViewIds.put(R.id.banner, 3);
    myViewIds.put(R.id.tv_flow, 4);
    myViewIds.put(R.id.rl_gsd, 5);
    myViewIds.put(R.id.ad_view, 6);
    myViewIds.put(R.id.tv_feedback, 7);
    myViewIds.put(R.id.iv_jyfk, 8);
    myViewIds.put(R.id.rl_lxkf, 9);
    myViewIds.put(R.id.iv_lxkf, 10);
    myViewIds.put(R.id.tv_lxkf, 11);
    myViewIds.put(R.id.tv_about, 12);
    myViewIds.put(R.id.iv_about, 13);
  }

  // Bitset to track which bindings have changed
  public long myDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentMyBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using myViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 14, null, myViewIds));
  }

  /**
   * The count of 14 passed to mapBindings is one more than the highest slot, 13.
   */
  private FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // Base order is slots 6, 3, 1, 5, 9, 12, 7 and 4. Slot 7 (tv_feedback) must be a
    // RelativeLayout, slot 12 (tv_about) a RelativeLayout and slot 4 (tv_flow) a ConstraintLayout,
    // or a ClassCastException is thrown.
    super(bindingComponent, rootView, (FrameLayout) bindings[6], (Banner) bindings[3], (ConstraintLayout) bindings[1],
        (ConstraintLayout) bindings[5], (RelativeLayout) bindings[9], (RelativeLayout) bindings[12],
        (RelativeLayout) bindings[7], (ConstraintLayout) bindings[4]);

    // Views without a field in the base binding are only type-checked
    ImageView aboutIcon = (ImageView) bindings[13];
    // Slots 8, 10 and 13 must be ImageViews, and slots 2 and 11 TextViews. A null slot passes the
    // cast.
    ImageView feedbackIcon = (ImageView) bindings[8];
    ImageView lxkfIcon = (ImageView) bindings[10];
    TextView lxkfText = (TextView) bindings[11];
    TextView titleText = (TextView) bindings[2];

    // Clear the tag of the root layout view
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Attaches this binding to the root after its layout tag is cleared.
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
        myDirtyBits = 0;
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
          // Starts at -1 and is 1 once constructed, so it stays true until executeBindings runs.
          return myDirtyBits != 0;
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
        myDirtyBits = 0x1;
    }
    // Requested after the lock is released.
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
    // No variables exist. Every index reports success and the value is dropped.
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
