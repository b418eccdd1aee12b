/*
 * Holds a plain view and two text views, content and title, of one layout.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWifiActicleBinding extends ViewDataBinding {
    public final View mustTitleAny;
    public final TextView contentText;
    public final TextView titleText;

    /**
     * Root comes first and component last; both reach the base with zero observed fields.
     */
    public ActivityWifiActicleBinding(View _root, View mustTitleAny, TextView contentText, TextView titleText,
            Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.mustTitleAny = mustTitleAny;
        this.contentText = contentText;
        this.titleText = titleText;
    }
}
