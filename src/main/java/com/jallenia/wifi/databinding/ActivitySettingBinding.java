/*
 * Abstract binding exposing about and help rows, a title bar view and a logout label, all set once
 * in the constructor with no observable local fields tracked.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final LinearLayout llAbout;
    public final LinearLayout llHelp;
    public final View titleBar;
    public final TextView tvLogout;

    /**
     * llAbout and llHelp are both LinearLayouts, so their order here alone decides which row each
     * field receives.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, LinearLayout llAbout, LinearLayout llHelp,
            View titleBar, TextView tvLogout) {
        super(_bindingComponent, _root, 0);
        this.llAbout = llAbout;
        this.llHelp = llHelp;
        this.titleBar = titleBar;
        this.tvLogout = tvLogout;
    }
}
