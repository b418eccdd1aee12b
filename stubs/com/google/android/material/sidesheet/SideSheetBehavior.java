package com.google.android.material.sidesheet;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stand-in for Material's SideSheetBehavior, which material 1.4.0 (the newest that links here)
 * lacks: it keeps the sheet state that setState is given.
 */
public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private int state;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
