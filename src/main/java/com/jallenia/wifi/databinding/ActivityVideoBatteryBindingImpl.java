/*
 * Binds a layout that embeds an included loading layout, handing the ActivityVideoBatteryBinding
 * superclass typed views plus the nested IncludeSplashLayoutLoadingBinding. sIncludes tells
 * mapBindings where the include sits, and the constructor links the nested binding to this one.
 * invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each reach the nested
 * binding too, and a whole-binding change reported by it sets bit 0x1 of mDirtyFlags.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import com.hnzm.wanxinkeys.R;

public class ActivityVideoBatteryBindingImpl extends ActivityVideoBatteryBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, matching the array size; setIncludes(1, ...) says the view in slot 1
        // holds one include of layout include_splash_layout_loading whose binding goes into slot
        // 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_splash_layout_loading"},
            new int[] {3},
            new int[] {R.layout.include_splash_layout_loading});
        // Ids start at 2 because slot 1 is the include's parent, and 3 is skipped because it holds
        // the include itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.ll_complete, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.text2, 6);
        sViewsWithIds.put(R.id.text3, 7);
        sViewsWithIds.put(R.id.ad_view, 8);
        sViewsWithIds.put(R.id.cl_content, 9);
        sViewsWithIds.put(R.id.lv_content, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.iv1, 13);
        sViewsWithIds.put(R.id.iv2, 14);
        sViewsWithIds.put(R.id.iv3, 15);
    }

    public ActivityVideoBatteryBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBatteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is the nested binding object rather than a view, so it is cast to
        // IncludeSplashLayoutLoadingBinding; title_bar in slot 2 is passed as a plain View.
        super(bindingComponent, root
            , (com.allen.library.shape.ShapeFrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[14]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBinding) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tag of the superclass's contentView field once mapBindings has read it, as is
        // done for the root below.
        this.contentView.setTag(null);
        // Makes this binding the container of the included one, so a rebind requested by the
        // nested binding is routed through this binding.
        setContainedBinding(this.includeSplashLayoutLoading);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // This binding sets nothing itself; the call makes the nested binding's pending work run
        // as part of this pass.
        executeBindingsOn(includeSplashLayoutLoading);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, kept apart from bit 0x1, which
                // onChangeIncludeSplashLayoutLoading sets.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so the next pass refreshes both.
        includeSplashLayoutLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are 0.
        if (includeSplashLayoutLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes LiveData against the same owner as this one.
        includeSplashLayoutLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSplashLayoutLoading((com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, asking for a rebind, only for fieldId 0; other field ids leave the flags
     * untouched.
     */
    private boolean onChangeIncludeSplashLayoutLoading(com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBinding IncludeSplashLayoutLoading, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
