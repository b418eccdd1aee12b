/*
 * Maps the security check screen's views into the fields of ActivityCheckSecurityBinding. A static
 * table gives 34 ids slots 2 through 35, and the public constructor fills a 36-entry array from
 * the root. The private constructor casts 23 slots in the superclass's parameter order. It then
 * clears the root and title bar tags, registers the binding on the root and requests the first
 * rebind. Afterwards, only the dirty flag changes, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityCheckSecurityBindingImpl extends ActivityCheckSecurityBinding  {

    /**
     * Slot 0 is not listed; the constructor reads it as the root ConstraintLayout. Listed ids run
     * from slot 2 up to slot 35.
     */
    public static final android.util.SparseIntArray checkSecurityIdMap;
    static {
        checkSecurityIdMap = new android.util.SparseIntArray();
        checkSecurityIdMap.put(R.id.title_bar2, 2);
        checkSecurityIdMap.put(R.id.lottie_view, 3);
        checkSecurityIdMap.put(R.id.tv_score, 4);
        checkSecurityIdMap.put(R.id.tv_start_check, 5);
        checkSecurityIdMap.put(R.id.tv_check_result, 6);
        checkSecurityIdMap.put(R.id.ll_func, 7);
        checkSecurityIdMap.put(R.id.cl_1, 8);
        checkSecurityIdMap.put(R.id.tv_signal_state, 9);
        checkSecurityIdMap.put(R.id.iv_xhqd, 10);
        checkSecurityIdMap.put(R.id.tv_signal_enhance, 11);
        checkSecurityIdMap.put(R.id.iv_first_load, 12);
        checkSecurityIdMap.put(R.id.cl_2, 13);
        checkSecurityIdMap.put(R.id.tv_net_speed, 14);
        checkSecurityIdMap.put(R.id.iv_dqws, 15);
        checkSecurityIdMap.put(R.id.tv_speed_test, 16);
        checkSecurityIdMap.put(R.id.iv_third_load, 17);
        checkSecurityIdMap.put(R.id.cl_3, 18);
        checkSecurityIdMap.put(R.id.tv_rub_net_state, 19);
        checkSecurityIdMap.put(R.id.iv_zzjc, 20);
        checkSecurityIdMap.put(R.id.tv_check_client, 21);
        checkSecurityIdMap.put(R.id.iv_second_load, 22);
        checkSecurityIdMap.put(R.id.cl_4, 23);
        checkSecurityIdMap.put(R.id.tv_guard_state, 24);
        checkSecurityIdMap.put(R.id.iv_ws, 25);
        checkSecurityIdMap.put(R.id.tv_open_guard, 26);
        checkSecurityIdMap.put(R.id.iv_fourth_load, 27);
        checkSecurityIdMap.put(R.id.ll_content, 28);
        checkSecurityIdMap.put(R.id.iv_icon5, 29);
        checkSecurityIdMap.put(R.id.tv_title_5, 30);
        checkSecurityIdMap.put(R.id.tv_hardware_state, 31);
        checkSecurityIdMap.put(R.id.tv_hardware_optimazation, 32);
        checkSecurityIdMap.put(R.id.iv_fifth_load, 33);
        checkSecurityIdMap.put(R.id.ad_view, 34);
        checkSecurityIdMap.put(R.id.tv_start, 35);
    }

    public ActivityCheckSecurityBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The size 36 is the highest slot, 35, plus one. Any new id past 35 needs a larger size
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, checkSecurityIdMap));
    }
    private ActivityCheckSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, so indices jump: 34, 33, 12, 27, and so on. For
        // example, R.id.tv_start maps to slot 35, so bindings[35] is cast to ShapeTextView and
        // passed 22nd, as tvStart. A cast that disagrees with the layout's view type throws at
        // construction.
        super(bindingComponent, root
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (com.allen.library.shape.ShapeTextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (com.allen.library.shape.ShapeTextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // titleBar2 comes from bindings[2], the slot that its id maps to. Its tag is cleared the
        // same way as the root's.
        this.titleBar2.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        // Kept last, after both tag resets and every field assignment, so the requested rebind
        // sees a complete object.
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock, then calls requestRebind to schedule
     * executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has run at least once since the last invalidateAll.
     */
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
     * Accepts any variable id and ignores the value; the layout declares none.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, matching the zero local fields passed by the superclass.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No bindings to evaluate; this only resets the dirty flag to 0.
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
