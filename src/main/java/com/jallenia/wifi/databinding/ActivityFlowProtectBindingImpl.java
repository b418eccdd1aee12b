/*
 * Concrete binding created with each view passed in by its caller, though it keeps only the scroll
 * view and forwards just the component and root upward. Its static mapBindings gives callers a
 * direct route to ViewDataBinding's tree walk.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * Built by the mapper from the views it maps; the layout holds its root alone.
 */
public class ActivityFlowProtectBindingImpl extends ActivityFlowProtectBinding {

    /**
     * Starts empty and this class puts no ids into it.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Holds the ScrollView argument; none of the other view arguments is stored.
     */
    public final View boundView;

    /**
     * Takes the component first, unlike the sibling Impl constructors, which take the root first.
     */
    public ActivityFlowProtectBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout frame,
            TextView text5, TextView text6, ImageView image1, ImageView image4, LottieAnimationView lottie,
            RecyclerView recycler, ScrollView scroll, ShapeLinearLayout shapeLinear) {
        super(bindingComponent, root);
        boundView = scroll;
    }

    /**
     * Delegates straight to ViewDataBinding.mapBindings; its viewsWithIds parameter shadows the
     * static field of the same name.
     */
    public static Object[] mapBindings(androidx.databinding.DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, android.util.SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /**
     * Only calls the superclass, which records this binding in a keyed tag on the given view.
     */
    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }
}
