/*
 * Shows the wheel layout in an AlertDialog, and its OK button passes the selected year, month and
 * day to any set listener.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/** Stand-in for the wheel-picker library's date dialog (no registry serves it): the wheels and an OK that reports the picked day. */
public class DatePicker {
    public final DateWheelLayout wheelLayout;
    public OnDatePickedListener onDatePickedListener;
    private final Activity activity;

    public DatePicker(Activity activity) {
        this.activity = activity;
        wheelLayout = new DateWheelLayout(activity);
    }

    public void show() {
        if (wheelLayout.getParent() instanceof ViewGroup) ((ViewGroup) wheelLayout.getParent()).removeView(wheelLayout);
        new AlertDialog.Builder(activity)
                .setView(wheelLayout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> {
                    if (onDatePickedListener != null) {
                        onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(), wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
                    }
                })
                .show();
    }
}
