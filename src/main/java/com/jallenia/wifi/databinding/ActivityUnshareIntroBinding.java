/*
 * Holds two text views of one layout, a cancel button and an intro text, as final fields set once.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUnshareIntroBinding extends ViewDataBinding {
    public final TextView cancelButton;
    public final TextView introText;

    /**
     * Takes root first and component last, then hands both to the base with zero observed fields.
     */
    public ActivityUnshareIntroBinding(View _root, TextView cancelButton, TextView introText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.cancelButton = cancelButton;
        this.introText = introText;
    }
}
