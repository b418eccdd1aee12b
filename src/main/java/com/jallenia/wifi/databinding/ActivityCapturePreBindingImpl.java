package com.jallenia.wifi.databinding;

import android.view.View;

public class ActivityCapturePreBindingImpl extends ActivityCapturePreBinding {

    public ActivityCapturePreBindingImpl(View root, androidx.databinding.DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void executeBindings() { synchronized(this) { mDirtyFlags = 0L; } }
    @Override
    public final void invalidateAll() { synchronized(this) { mDirtyFlags = 0x1L; } requestRebind(); }
    @Override
    public final boolean hasPendingBindings() { synchronized(this) { return mDirtyFlags != 0; } }
    @Override
    public final boolean setVariable(int variableId, Object variable) { return true; }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
