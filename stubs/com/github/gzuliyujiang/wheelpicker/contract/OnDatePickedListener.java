package com.github.gzuliyujiang.wheelpicker.contract;

/** Stand-in for the wheel-picker library's date listener (no registry serves it). */
public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
