/*
 * Abstract binding with no view fields that forwards component and root to NoExpressionBinding.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

public abstract class ActivityFlowProtectBinding extends NoExpressionBinding {
    public ActivityFlowProtectBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
