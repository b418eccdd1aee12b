package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;

/**
 * DataBinding implementation for FragmentLoanBinding.
 * <p>
 * Extends {@link FragmentLoanBinding} to enable data binding support.
 */
public class FragmentLoanBindingImpl extends FragmentLoanBinding {

  // Maps view IDs to their index in the bindings array
  public static final SparseIntArray loanViewIds = new SparseIntArray();
  static {
    // Eleven child slots, 1 to 11, with slot 0 for the root LinearLayoutCompat. None of them reach
    // the base class, which takes no views.
    loanViewIds.put(R.id.must_loan_num_et, 1);
    loanViewIds.put(R.id.must_tool_loan_type_title_tv, 2);
    loanViewIds.put(R.id.must_tool_loan_type_tv, 3);
    loanViewIds.put(R.id.iv_right, 4);
    loanViewIds.put(R.id.must_tool_loan_time_title_tv, 5);
    loanViewIds.put(R.id.must_tool_loan_time_tv, 6);
    loanViewIds.put(R.id.iv_right2, 7);
    loanViewIds.put(R.id.must_tool_loan_rate_title_tv, 8);
    loanViewIds.put(R.id.must_tool_loan_rate_tv, 9);
    loanViewIds.put(R.id.iv_right3, 10);
    loanViewIds.put(R.id.must_start_loan_any, 11);
  }

  // Bitset to track which bindings have changed
  public long loanDirtyBits = -1;

  /**
   * Constructor for DataBindingComponent-based binding.
   *
   * @param rootView         The root view of the fragment containing the child views to bind.
   * @param bindingComponent The binding component context, can be null.
   */
  public FragmentLoanBindingImpl(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent)  {
    // Map views from the layout, using loanViewIds to find them by ID
    this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 12, null, loanViewIds));
  }

  /**
   * The count of 12 passed to mapBindings is one more than the highest slot, 11.
   */
  private FragmentLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, Object[] bindings) {
    // 0 local field observers. The base receives only the component and root, so every child below
    // is reached only through this array.
    super(bindingComponent, rootView, 0);

    // Views without a field in the base binding are only type-checked
    ImageView typeArrow = (ImageView) bindings[4];
    // Casting a null slot, left when an id is absent from the layout, succeeds silently. A view of
    // the wrong type throws ClassCastException.
    ImageView timeArrow = (ImageView) bindings[7];
    ImageView rateArrow = (ImageView) bindings[10];
    // Slot 1 must be an EditText, and slots 2, 3, 5, 6, 8, 9 and 11 must be TextViews.
    EditText loanAmountInput = (EditText) bindings[1];
    TextView startButton = (TextView) bindings[11];
    TextView rateTitle = (TextView) bindings[8];
    TextView rateValue = (TextView) bindings[9];
    TextView timeTitle = (TextView) bindings[5];
    TextView timeValue = (TextView) bindings[6];
    TextView typeTitle = (TextView) bindings[2];
    TextView typeValue = (TextView) bindings[3];

    // Clear the tag of the root layout view
    ((LinearLayoutCompat) bindings[0]).setTag(null);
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
    // Dirty bits are touched only under this lock.
    synchronized(this) {
        // Reset all dirty flags to indicate no pending bindings
        loanDirtyBits = 0;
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
          // Any nonzero value is pending. The initial -1 is replaced by 1 in the constructor.
          return loanDirtyBits != 0;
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
        loanDirtyBits = 0x1;
    }
    // Runs after the lock is released.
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
    // Every index reports success and the value is ignored.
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
