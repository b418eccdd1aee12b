/*
 * Finds the password creation screen's views: two radio groups of three buttons each, a title bar,
 * a confirm button and two text views. A twelve-entry id table and a 13-slot array feed twelve
 * casts into the superclass. Nothing is bound from variables: invalidateAll sets the dirty flag
 * and requests a rebind, and executeBindings clears it.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityCreatePasswordBindingImpl extends ActivityCreatePasswordBinding  {

    /**
     * rb_6, rb_8 and rb_10 sit in slots 3 to 5 under rg_group at slot 2. rb_12, rb_14 and rb_16
     * take slots 7 to 9 under rg_group2 at slot 6. Slot 0 is the root LinearLayout.
     */
    public static final android.util.SparseIntArray createPasswordIdMap;
    static {
        createPasswordIdMap = new android.util.SparseIntArray();
        createPasswordIdMap.put(R.id.title_bar, 1);
        createPasswordIdMap.put(R.id.rg_group, 2);
        createPasswordIdMap.put(R.id.rb_6, 3);
        createPasswordIdMap.put(R.id.rb_8, 4);
        createPasswordIdMap.put(R.id.rb_10, 5);
        createPasswordIdMap.put(R.id.rg_group2, 6);
        createPasswordIdMap.put(R.id.rb_12, 7);
        createPasswordIdMap.put(R.id.rb_14, 8);
        createPasswordIdMap.put(R.id.rb_16, 9);
        createPasswordIdMap.put(R.id.tv_confirm, 10);
        createPasswordIdMap.put(R.id.tv_result, 11);
        createPasswordIdMap.put(R.id.tv_copy, 12);
    }

    public ActivityCreatePasswordBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The size 13 is the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, createPasswordIdMap));
    }
    private ActivityCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Radio buttons go out in slot order 5, 7, 8, 9, 3, 4. So rb_10 is passed first and rb_6
        // fifth. R.id.tv_copy, slot 12, is passed before tv_result, slot 11.
        super(bindingComponent, root
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (android.view.View) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root for later lookup from the view.
        setRootTag(root);
        // Starts the first rebind only after the superclass has received every view.
        invalidateAll();
    }

    /**
     * Setting the flag to 1 under the lock makes hasPendingBindings true until the scheduled
     * executeBindings runs.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared; true is returned for any id and the value is dropped.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so this never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag; there is nothing else to apply.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
