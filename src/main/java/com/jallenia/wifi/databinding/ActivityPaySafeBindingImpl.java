/*
 * Binds the pay-safe layout's views, which have no bound expressions. mapBindings fills a 22-slot
 * array in which slot 0 is the root, slot 1 is a ConstraintLayout that has no entry in the id
 * table, and slots 2 to 21 come from that table. The private constructor casts fifteen of those
 * slots into the parent's fields and clears the tags on slots 0 and 1 before setting the root tag.
 * A dirty flag guarded by the instance lock records whether a binding pass is pending.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeFrameLayout;
import com.hnzm.wanxinkeys.R;

public class ActivityPaySafeBindingImpl extends ActivityPaySafeBinding  {

    /**
     * Ids start at slot 2 because slot 1 goes to a view that is found by its layout tag rather
     * than its id. The resulting 20 ids plus 2 reserved slots give the size 22.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.lv_content, 5);
        sViewsWithIds.put(R.id.ll_num, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.ll_complete, 9);
        sViewsWithIds.put(R.id.tv_loophole, 10);
        sViewsWithIds.put(R.id.tv_level, 11);
        sViewsWithIds.put(R.id.ll_info, 12);
        sViewsWithIds.put(R.id.iv_rotate_1, 13);
        sViewsWithIds.put(R.id.iv_success_1, 14);
        sViewsWithIds.put(R.id.iv_rotate_2, 15);
        sViewsWithIds.put(R.id.iv_success_2, 16);
        sViewsWithIds.put(R.id.iv_rotate_3, 17);
        sViewsWithIds.put(R.id.iv_success_3, 18);
        sViewsWithIds.put(R.id.iv_rotate_4, 19);
        sViewsWithIds.put(R.id.iv_success_4, 20);
        sViewsWithIds.put(R.id.ad_view, 21);
    }

    public ActivityPaySafeBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private ActivityPaySafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor exactly. For example, slot 21 (R.id.ad_view)
        // must be a ShapeFrameLayout and slot 4 (R.id.cl_content) a ConstraintLayout, and the
        // rotate images in slots 13, 15, 17 and 19 come before the success images in slots 14, 16,
        // 18 and 20.
        super(bindingComponent, root
            , (ShapeFrameLayout) bindings[21]
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (LinearLayout) bindings[9]
            , (View) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // This runs only after the layout tags on both ConstraintLayouts have been cleared. The
        // root tag then holds this binding.
        setRootTag(root);
        // This overwrites the all-ones value from the field initializer with 0x1 and requests the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so any id returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    // No bound expressions: only the dirty flag is cleared
    @Override
    public void executeBindings() {
        // The lock matches the one in invalidateAll and hasPendingBindings, so the flag is never
        // read half-updated across threads.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
