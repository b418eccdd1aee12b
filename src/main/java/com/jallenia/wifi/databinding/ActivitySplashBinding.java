/*
 * Abstract binding exposing an included loading layout binding and an ad FrameLayout, both
 * annotated non-null and assigned after the superclass is told to track one local field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final IncludeSplashLayoutLoadingBinding includeLoad;
    @NonNull
    public final FrameLayout splashAdContainer;

    public ActivitySplashBinding(Object _bindingComponent, View _root, IncludeSplashLayoutLoadingBinding includeLoad,
            FrameLayout splashAdContainer) {
        // Passes 1 rather than 0, so ViewDataBinding reserves one observed local field slot for
        // this binding.
        super(_bindingComponent, _root, 1);
        this.includeLoad = includeLoad;
        this.splashAdContainer = splashAdContainer;
    }
}
