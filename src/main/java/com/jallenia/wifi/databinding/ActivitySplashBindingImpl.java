/*
 * Binds the splash screen and nests the binding of an included loading layout inside it.
 * mapBindings uses sIncludes to create the child binding in slot 1 and sViewsWithIds to find slots
 * 2 and 3. Every lifecycle step is passed on to the child: invalidation, the pending check, the
 * lifecycle owner and execution. Own state lives in two bits of mDirtyFlags: bit 0 marks a change
 * in the child and bit 1 marks a full invalidation.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hnzm.wanxinkeys.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the slot count. setIncludes(0, ...) means the view in slot 0, the root,
        // holds one include, whose binding goes into slot 1 and is inflated from
        // include_splash_layout_loading.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_splash_layout_loading"},
            new int[] {1},
            new int[] {R.layout.include_splash_layout_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_logo, 2);
        sViewsWithIds.put(R.id.splashAdContainer, 3);
    }

    public ActivitySplashBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // This registers includeLoad as a child, so a rebind requested by the child is routed
        // through this binding.
        setContainedBinding(this.includeLoad);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // For example, after a child change sets 0x1, invalidateAll replaces it with 0x2
                // rather than OR-ing it in, and the child is then invalidated on its own.
                mDirtyFlags = 0x2L;
        }
        includeLoad.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, so a pending child is only asked for when this binding is
        // clean.
        if (includeLoad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it observes follows the same lifecycle.
        includeLoad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoad((com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoad(com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBinding IncludeLoad, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps an earlier invalidation: 0x2 | 0x1 gives 0x3, which is still
                    // nonzero until executeBindings clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child runs after the flags are cleared, so its pending bindings are applied in the
        // same pass.
        executeBindingsOn(includeLoad);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoad
        flag 1 (0x2L): null
    flag mapping end*/
}
