/*
 * Unlike its sibling bindings, this one takes views the caller has already found and passes them
 * straight to the parent instead of mapping them itself. It also keeps two extra references, to
 * ivTop and clView. Its dirty flag follows the same set, read and reset cycle under the instance
 * lock. An id-to-slot table is published under two names, and a public static wrapper around
 * ViewDataBinding.mapBindings can turn that table into a slot array. The constructor calls neither
 * setRootTag nor invalidateAll, so both are left to the caller.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;
import com.hnzm.wanxinkeys.R;

public class ActivitySignalEnhanceBindingImpl extends ActivitySignalEnhanceBinding {

    /**
     * Starts at the default 0, so a new instance reports no pending bindings until invalidateAll
     * is called.
     */
    public long dirtyFlags;
    /**
     * The same object as the parent's ivTop field, not a copy.
     */
    public final View firstBoundView;
    /**
     * The same object as the parent's clView field.
     */
    public final View secondBoundView;

    public ActivitySignalEnhanceBindingImpl(Object o, View root, ShapeFrameLayout adView, ConstraintLayout clView,
            ConstraintLayout ivTop, ImageView ivTop1, LottieAnimationView lottieView,
            RecyclerView rvOptimization, ShapeTextView tvEnhance, TextView tvOptimizing,
            TextView tvSignalLevel) {
        // All nine views go up in the parent's order; the parent keeps eight of them.
        super(o, root, adView, clView, ivTop, ivTop1, lottieView, rvOptimization, tvEnhance, tvOptimizing,
                tvSignalLevel);
        firstBoundView = ivTop;
        secondBoundView = clView;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Under the instance lock shared with hasPendingBindings and executeBindings.
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only after invalidateAll, since the flag starts at 0 here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change causes a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The bind only resets the flag.
            dirtyFlags = 0;
        }
    }

    // View id -> index in the mapped bindings array
    public static final SparseIntArray signalEnhanceViewIds;
    /**
     * Refers to the same SparseIntArray as signalEnhanceViewIds, so a put through either name is
     * seen through both.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        signalEnhanceViewIds = new SparseIntArray();
        // rv_optimization at slot 12 is the highest entry, so an array built from this table needs
        // 13 slots.
        signalEnhanceViewIds.put(R.id.title_bar, 2);
        signalEnhanceViewIds.put(R.id.iv_top, 3);
        signalEnhanceViewIds.put(R.id.rl_view, 4);
        signalEnhanceViewIds.put(R.id.lottie_view, 5);
        signalEnhanceViewIds.put(R.id.ll_level, 6);
        signalEnhanceViewIds.put(R.id.tv_signal_level, 7);
        signalEnhanceViewIds.put(R.id.tv_optimizing, 8);
        signalEnhanceViewIds.put(R.id.tv_enhance, 9);
        signalEnhanceViewIds.put(R.id.net_scroll, 10);
        signalEnhanceViewIds.put(R.id.ad_view, 11);
        signalEnhanceViewIds.put(R.id.rv_optimization, 12);
        viewsWithIds = signalEnhanceViewIds;
    }

    /**
     * Makes ViewDataBinding's protected static mapBindings callable from outside; numBindings must
     * exceed the largest slot in the table, for example 13 with signalEnhanceViewIds.
     */
    public static Object[] mapBindings(androidx.databinding.DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    @Override
    public void setRootTag(View view) {
        // Widens access only: the body delegates, so callers outside the class can tie a root view
        // to this binding.
        super.setRootTag(view);
    }
}
