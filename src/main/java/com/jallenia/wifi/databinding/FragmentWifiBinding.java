/*
 * Abstract binding base with no view fields. It forwards the observed-field count to
 * ViewDataBinding unchanged.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWifiBinding extends ViewDataBinding {

    public FragmentWifiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
