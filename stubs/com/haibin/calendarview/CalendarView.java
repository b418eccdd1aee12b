package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the calendar view library's month view (no registry serves it): a plain view that keeps the marked days. */
public class CalendarView extends FrameLayout {
    private final Map<String, Calendar> schemes = new HashMap<>();

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the marked days, keyed by their yyyyMMdd. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        schemes.putAll(schemeDates);
    }
}
