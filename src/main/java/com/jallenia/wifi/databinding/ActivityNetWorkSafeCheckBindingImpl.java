/*
 * Builds typed references for a 38-slot view table and tracks whether a rebind is pending. The
 * static table maps 37 view ids to slots 1 through 37. The constructor casts nineteen of those
 * slots to their view types, passes them to the superclass, and then clears the root's tag.
 * mDirtyFlags is guarded by the instance lock: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reads it. Binding changes no view, because setVariable stores nothing.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hnzm.wanxinkeys.R;

public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding {

    /**
     * Slot 0 has no entry because it holds the root LinearLayout, which mapBindings places without
     * an id lookup.
     */
    @Nullable
    public static final android.util.SparseIntArray safeCheckViewIds;
    static {
        // Each id must map to a distinct slot below 38. A slot reused by two ids would let one
        // view overwrite the other in the array.
        safeCheckViewIds = new android.util.SparseIntArray();
        safeCheckViewIds.put(R.id.top, 1);
        safeCheckViewIds.put(R.id.rl_finish, 2);
        safeCheckViewIds.put(R.id.lv_content, 3);
        safeCheckViewIds.put(R.id.ll_wifi_info, 4);
        safeCheckViewIds.put(R.id.tv_wifi_name, 5);
        safeCheckViewIds.put(R.id.tv_current_function, 6);
        safeCheckViewIds.put(R.id.ll_net_work_safe, 7);
        safeCheckViewIds.put(R.id.cl_set, 8);
        safeCheckViewIds.put(R.id.tv_name, 9);
        safeCheckViewIds.put(R.id.tv_content, 10);
        safeCheckViewIds.put(R.id.iv_rotation, 11);
        safeCheckViewIds.put(R.id.tv_look, 12);
        safeCheckViewIds.put(R.id.tv_result, 13);
        safeCheckViewIds.put(R.id.cl_wifi, 14);
        safeCheckViewIds.put(R.id.tv_name2, 15);
        safeCheckViewIds.put(R.id.ll_fake, 16);
        safeCheckViewIds.put(R.id.tv_fake, 17);
        safeCheckViewIds.put(R.id.iv_fake, 18);
        safeCheckViewIds.put(R.id.tv_fake_result, 19);
        safeCheckViewIds.put(R.id.ll_fake2, 20);
        safeCheckViewIds.put(R.id.tv_fake2, 21);
        safeCheckViewIds.put(R.id.iv_fake2, 22);
        safeCheckViewIds.put(R.id.tv_fake_result2, 23);
        safeCheckViewIds.put(R.id.ll_fake3, 24);
        safeCheckViewIds.put(R.id.tv_fake3, 25);
        safeCheckViewIds.put(R.id.iv_fake3, 26);
        safeCheckViewIds.put(R.id.tv_fake_result3, 27);
        safeCheckViewIds.put(R.id.cl_devices, 28);
        safeCheckViewIds.put(R.id.tv_name3, 29);
        safeCheckViewIds.put(R.id.ll_fake4, 30);
        safeCheckViewIds.put(R.id.tv_fake4, 31);
        safeCheckViewIds.put(R.id.iv_fake4, 32);
        safeCheckViewIds.put(R.id.tv_fake_result4, 33);
        safeCheckViewIds.put(R.id.ll_fake5, 34);
        safeCheckViewIds.put(R.id.tv_fake5, 35);
        safeCheckViewIds.put(R.id.iv_fake5, 36);
        safeCheckViewIds.put(R.id.tv_fake_result5, 37);
    }
    // pending rebind state; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;

    public ActivityNetWorkSafeCheckBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The size 38 is one past the highest slot, tv_fake_result5 at 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, null, safeCheckViewIds));
    }
    private ActivityNetWorkSafeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view classes. Slot 13 holds the view with id tv_result
        // and is cast to ImageView, so that view must be an ImageView or a subclass, or
        // construction throws ClassCastException.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Links this binding to the root so it can be looked up again from that view.
        setRootTag(root);
        // Comes after every view reference is assigned, so the rebind it requests sees a fully
        // built binding. The flags go from -1 to 1.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit marks the pending state, since executeBindings only resets it.
                mDirtyFlags = 0x1L;
        }
        // Made outside the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            // Ignores the value for every id and stores nothing.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change notification ever leads to a rebind here.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding only clears the flag, so hasPendingBindings
            // reports false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
}
