/*
 * Abstract binding holding a CardView ad container, a ShapeTextView confirm button, a title bar
 * and a name label, each assigned once by the constructor in parameter order.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityCheckWifiConnectSafeBinding extends ViewDataBinding {
    public final CardView adContainer;
    public final ShapeTextView btnConfirm;
    public final View titleBar;
    public final TextView tvWifiName;

    public ActivityCheckWifiConnectSafeBinding(Object _bindingComponent, View _root, CardView adContainer,
            ShapeTextView btnConfirm, View titleBar, TextView tvWifiName) {
        // Zero observable local fields, so no variables are tracked; the title bar stays a plain
        // View.
        super(_bindingComponent, _root, 0);
        this.adContainer = adContainer;
        this.btnConfirm = btnConfirm;
        this.titleBar = titleBar;
        this.tvWifiName = tvWifiName;
    }
}
