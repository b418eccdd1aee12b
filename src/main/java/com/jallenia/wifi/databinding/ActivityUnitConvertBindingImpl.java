/*
 * Binds 23 EditTexts, three LinearLayouts and a RelativeLayout to typed references in the
 * ActivityUnitConvertBinding superclass. The id table tells mapBindings which slot each view lands
 * in, the private constructor casts those slots in the superclass's argument order, and
 * invalidateAll queues one pass of executeBindings. No variables or observables are bound, so
 * mDirtyFlags only records whether that pass is still pending.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityUnitConvertBindingImpl extends ActivityUnitConvertBinding  {

    /**
     * Slot 0 is the root, so ids start at 1; the highest, 30, gives the array size of 31 used
     * below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_right, 4);
        sViewsWithIds.put(R.id.ll_length, 5);
        sViewsWithIds.put(R.id.et_mm, 6);
        sViewsWithIds.put(R.id.et_m, 7);
        sViewsWithIds.put(R.id.et_lm, 8);
        sViewsWithIds.put(R.id.et_dm, 9);
        sViewsWithIds.put(R.id.et_cm, 10);
        sViewsWithIds.put(R.id.et_lkm, 11);
        sViewsWithIds.put(R.id.et_c, 12);
        sViewsWithIds.put(R.id.et_f, 13);
        sViewsWithIds.put(R.id.et_l, 14);
        sViewsWithIds.put(R.id.ll_temp, 15);
        sViewsWithIds.put(R.id.et_ssd, 16);
        sViewsWithIds.put(R.id.et_hsd, 17);
        sViewsWithIds.put(R.id.et_ksd, 18);
        sViewsWithIds.put(R.id.et_lsd, 19);
        sViewsWithIds.put(R.id.et_lsds, 20);
        sViewsWithIds.put(R.id.ll_times, 21);
        sViewsWithIds.put(R.id.et_time_s, 22);
        sViewsWithIds.put(R.id.et_time_m, 23);
        sViewsWithIds.put(R.id.et_time_h, 24);
        sViewsWithIds.put(R.id.et_time_t, 25);
        sViewsWithIds.put(R.id.et_time_z, 26);
        sViewsWithIds.put(R.id.et_time_n, 27);
        sViewsWithIds.put(R.id.et_time_hm, 28);
        sViewsWithIds.put(R.id.et_time_wm, 29);
        sViewsWithIds.put(R.id.et_time_pm, 30);
    }

    public ActivityUnitConvertBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }
    private ActivityUnitConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: et_c maps to 12, so
        // bindings[12] is the first EditText, while et_mm at slot 6 is the thirteenth. A different
        // view type at any id makes its cast throw ClassCastException.
        super(bindingComponent, root
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root view with this binding so a later lookup on that view finds this instance.
        setRootTag(root);
        // Runs after the field initializer has set every bit of mDirtyFlags, narrowing them to 0x1
        // and asking for a rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flags, under the lock that
            // invalidateAll and hasPendingBindings also take.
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
        // Any variable id is reported as accepted, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change ever marks this binding dirty.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
