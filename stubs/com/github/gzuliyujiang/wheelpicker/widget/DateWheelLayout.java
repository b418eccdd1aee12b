package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import java.util.Calendar;

import unnamed.WheelDate;

/**
 * Stand-in for the wheel-picker library's date wheels (no registry serves it): the platform date picker within a
 * range; months are 1 to 12. Mode, labels and curtain are the library's looks and are not drawn here.
 */
public class DateWheelLayout extends FrameLayout {
    private final DatePicker picker;

    public DateWheelLayout(Context context) {
        super(context);
        picker = new DatePicker(context);
        addView(picker);
    }

    public void setDateMode(int mode) {
    }

    public void setDateLabel(String year, String month, String day) {
    }

    public void setCurtainEnabled(boolean enabled) {
    }

    public void setRange(WheelDate start, WheelDate end, WheelDate selected) {
        picker.setMinDate(millis(start));
        picker.setMaxDate(millis(end));
        if (selected != null) picker.updateDate(selected.year, selected.month - 1, selected.day);
    }

    private static long millis(WheelDate d) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(d.year, d.month - 1, d.day);
        return c.getTimeInMillis();
    }

    public int getSelectedYear() {
        return picker.getYear();
    }

    public int getSelectedMonth() {
        return picker.getMonth() + 1;
    }

    public int getSelectedDay() {
        return picker.getDayOfMonth();
    }
}
