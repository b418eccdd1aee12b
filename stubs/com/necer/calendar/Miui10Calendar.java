package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the NCalendar library's folding calendar (no registry serves it): a plain view, only looked up. */
public class Miui10Calendar extends FrameLayout {
    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
