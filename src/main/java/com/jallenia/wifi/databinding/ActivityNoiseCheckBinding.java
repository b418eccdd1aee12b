/*
 * Abstract binding exposing an ArcProgressView dashboard, a main ncDb label, five range labels and
 * a top view. The constructor tells ViewDataBinding there are no observable local fields and keeps
 * each view in a final field.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jallenia.wifi.view.dashboard.ArcProgressView;

public abstract class ActivityNoiseCheckBinding extends ViewDataBinding {
    public final ArcProgressView ncDashboard;
    public final TextView ncDb;
    public final TextView ncDb020;
    public final TextView ncDb12160;
    public final TextView ncDb260;
    public final TextView ncDb680;
    public final TextView ncDb8120;
    public final View ncTop;

    /**
     * The six TextView parameters are positional; swapping ncDb260 with ncDb680 compiles but
     * crosses the two labels.
     */
    public ActivityNoiseCheckBinding(Object _bindingComponent, View _root, ArcProgressView ncDashboard, TextView ncDb,
            TextView ncDb020, TextView ncDb12160, TextView ncDb260, TextView ncDb680, TextView ncDb8120, View ncTop) {
        super(_bindingComponent, _root, 0);
        this.ncDashboard = ncDashboard;
        this.ncDb = ncDb;
        this.ncDb020 = ncDb020;
        this.ncDb12160 = ncDb12160;
        this.ncDb260 = ncDb260;
        this.ncDb680 = ncDb680;
        this.ncDb8120 = ncDb8120;
        this.ncTop = ncTop;
    }
}
