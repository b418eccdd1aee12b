/*
 * Abstract binding exposing a RecyclerView, a top view and two labels; note the constructor takes
 * wifiText before countText, and tracks no observable fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityOnlineDevicesBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final View top;
    public final TextView wifiText;
    public final TextView countText;

    public ActivityOnlineDevicesBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, View top,
            TextView wifiText, TextView countText) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.top = top;
        this.wifiText = wifiText;
        this.countText = countText;
    }
}
