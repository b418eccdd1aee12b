/*
 * Binding whose only view field is a non-null linear layout, set once with no observed fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout boundView;

    public ActivityWebViewBinding(Object _bindingComponent, View _root, LinearLayout boundView) {
        super(_bindingComponent, _root, 0);
        this.boundView = boundView;
    }
}
