/*
 * Holds a title bar, a record list and an add text of one layout, each set once in the
 * constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityWifiPasswordRecordsBinding extends NoExpressionBinding {
    public final FrameLayout titleBar;
    public final RecyclerView rvWifiRecords;
    public final ShapeTextView stvAddRecords;

    public ActivityWifiPasswordRecordsBinding(Object _bindingComponent, View _root, FrameLayout titleBar,
            RecyclerView rvWifiRecords, ShapeTextView stvAddRecords) {
        // The base receives only component and root; no observed field count is given here.
        super(_bindingComponent, _root);
        this.titleBar = titleBar;
        this.rvWifiRecords = rvWifiRecords;
        this.stvAddRecords = stvAddRecords;
    }
}
