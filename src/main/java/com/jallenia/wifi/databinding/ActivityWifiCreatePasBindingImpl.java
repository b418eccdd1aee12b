/*
 * Binds six ImageViews, six RadioButtons, two RadioGroups, five RelativeLayouts, a
 * ShapeLinearLayout and a TextView to the ActivityWifiCreatePasBinding superclass. The static id
 * table fixes each view's slot, the private constructor casts the slots in the superclass's
 * argument order, and invalidateAll queues one pass. Nothing is bound to variables or observables,
 * so the dirty flag only records whether that pass is still pending.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityWifiCreatePasBindingImpl extends ActivityWifiCreatePasBinding  {

    /**
     * Twenty-one ids fill slots 1 to 21 after the root, giving the 22 slots requested; rg_group at
     * 5 is followed by rb_6, rb_8 and rb_10 at 6 to 8.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_copy, 4);
        sViewsWithIds.put(R.id.rg_group, 5);
        sViewsWithIds.put(R.id.rb_6, 6);
        sViewsWithIds.put(R.id.rb_8, 7);
        sViewsWithIds.put(R.id.rb_10, 8);
        sViewsWithIds.put(R.id.rg_group2, 9);
        sViewsWithIds.put(R.id.rb_12, 10);
        sViewsWithIds.put(R.id.rb_14, 11);
        sViewsWithIds.put(R.id.rb_16, 12);
        sViewsWithIds.put(R.id.rl_select1, 13);
        sViewsWithIds.put(R.id.iv_select1, 14);
        sViewsWithIds.put(R.id.rl_select2, 15);
        sViewsWithIds.put(R.id.iv_select2, 16);
        sViewsWithIds.put(R.id.rl_select3, 17);
        sViewsWithIds.put(R.id.iv_select3, 18);
        sViewsWithIds.put(R.id.rl_select4, 19);
        sViewsWithIds.put(R.id.iv_select4, 20);
        sViewsWithIds.put(R.id.ll_commit, 21);
    }

    public ActivityWifiCreatePasBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings fills a 22-slot array from the tree under root; a slot whose id is not found
        // in the layout stays null and is passed on as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private ActivityWifiCreatePasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order comes from the superclass, not the slots: the ImageViews go first with iv_back
        // (slot 2) leading, and the RadioButtons run rb_10, rb_12, rb_14, rb_16, rb_6, rb_8, so
        // bindings[8] precedes bindings[6]. Each cast throws ClassCastException if the layout has
        // a different view type at that id.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones; it narrows the flags to
        // 0x1 and asks for the rebind that executeBindings answers by clearing them.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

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

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as set, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never marks the binding dirty.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
