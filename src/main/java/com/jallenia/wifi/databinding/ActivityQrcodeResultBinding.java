/*
 * Abstract binding holding one content TextView, stored in a final field after component and root
 * reach the superclass.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ActivityQrcodeResultBinding extends NoExpressionBinding {
    public final TextView contentText;

    public ActivityQrcodeResultBinding(Object _bindingComponent, View _root, TextView contentText) {
        super(_bindingComponent, _root);
        this.contentText = contentText;
    }
}
