package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

/** Stand-in for the year page of the calendar view library (no registry serves it): a plain view. */
public class YearView extends View {
    public YearView(Context context) {
        super(context);
    }
}
