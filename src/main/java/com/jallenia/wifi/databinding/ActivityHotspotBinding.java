/*
 * Abstract binding holding four text views, a name, signal, security label and share button,
 * assigned once by the constructor in the order passed.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class ActivityHotspotBinding extends NoExpressionBinding {
    public final TextView tvName;
    public final TextView tvSignal;
    public final TextView tvSecurity;
    public final TextView btnShare;

    public ActivityHotspotBinding(Object _bindingComponent, View _root, TextView tvName, TextView tvSignal,
            TextView tvSecurity, TextView btnShare) {
        // Component and root go to NoExpressionBinding; the four views are kept here.
        super(_bindingComponent, _root);
        this.tvName = tvName;
        this.tvSignal = tvSignal;
        this.tvSecurity = tvSecurity;
        this.btnShare = btnShare;
    }
}
