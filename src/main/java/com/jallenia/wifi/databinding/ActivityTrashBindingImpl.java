/*
 * Binds the trash cleaning screen, locating every view except the root by id. mapBindings walks
 * the tree into 35 slots. The constructor passes 24 of them to the superclass: the result and size
 * text views, the title bar and ad container, and two groups of five images. After that, the usual
 * single dirty flag is set by invalidateAll and cleared by executeBindings, and nothing is
 * computed from data.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityTrashBindingImpl extends ActivityTrashBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 34 each have an id entry, so no view except the root depends on a binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ll_complete, 2);
        sViewsWithIds.put(R.id.tv_clear_result, 3);
        sViewsWithIds.put(R.id.ad_view, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.lv_content, 6);
        sViewsWithIds.put(R.id.ll_num, 7);
        sViewsWithIds.put(R.id.tv_number, 8);
        sViewsWithIds.put(R.id.tv_size, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.cl_guard, 11);
        sViewsWithIds.put(R.id.tv_tips2, 12);
        sViewsWithIds.put(R.id.tv_title_1, 13);
        sViewsWithIds.put(R.id.iv_rotate_1, 14);
        sViewsWithIds.put(R.id.iv_success_1, 15);
        sViewsWithIds.put(R.id.tv_title_2, 16);
        sViewsWithIds.put(R.id.iv_rotate_2, 17);
        sViewsWithIds.put(R.id.iv_success_2, 18);
        sViewsWithIds.put(R.id.tv_title_3, 19);
        sViewsWithIds.put(R.id.iv_rotate_3, 20);
        sViewsWithIds.put(R.id.iv_success_3, 21);
        sViewsWithIds.put(R.id.tv_intercept_num, 22);
        sViewsWithIds.put(R.id.tv_title_4, 23);
        sViewsWithIds.put(R.id.iv_rotate_4, 24);
        sViewsWithIds.put(R.id.iv_success_4, 25);
        sViewsWithIds.put(R.id.tv_title_5, 26);
        sViewsWithIds.put(R.id.iv_rotate_5, 27);
        sViewsWithIds.put(R.id.iv_success_5, 28);
        sViewsWithIds.put(R.id.tv_trash_size1, 29);
        sViewsWithIds.put(R.id.tv_trash_size2, 30);
        sViewsWithIds.put(R.id.tv_trash_size3, 31);
        sViewsWithIds.put(R.id.tv_trash_size4, 32);
        sViewsWithIds.put(R.id.tv_trash_size5, 33);
        sViewsWithIds.put(R.id.btn_clear, 34);
    }

    public ActivityTrashBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The count 35 is the highest slot, 34 for btn_clear, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewsWithIds));
    }
    private ActivityTrashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped, not in slot order. The rotating images use slots 14, 17, 20, 24
        // and 27, and the success images use 15, 18, 21, 25 and 28, because each step's title,
        // rotate and success ids were numbered together; step 4 is shifted by one since
        // tv_intercept_num takes slot 22.
        super(bindingComponent, root
            , (com.allen.library.shape.ShapeFrameLayout) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Only the root needs its tag cleared before this, since every other passed view was found
        // by id rather than by binding tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Reassigning the field, rather than OR-ing it, drops the all-ones start value
                // down to the one defined flag.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Once this runs, hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
