/*
 * Abstract binding exposing a DashboardView, a constraint Group, an info LinearLayout, a record
 * RecyclerView, a top view and seven labels, from tvMark to tvStop. The constructor registers no
 * observable local fields, then stores each view once, so the references stay fixed for the
 * binding's lifetime.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jallenia.wifi.view.dashboard.DashboardView;

public abstract class ActivitySignalTestingBinding extends ViewDataBinding {
    public final DashboardView dashboard;
    public final Group groupStared;
    public final LinearLayout llInfo;
    public final RecyclerView rcvRecord;
    public final View top;
    public final TextView tvMark;
    public final TextView tvNum;
    public final TextView tvSignal;
    public final TextView tvSignalNum;
    public final TextView tvSignalTitle;
    public final TextView tvStart;
    public final TextView tvStop;

    /**
     * Seven TextView parameters follow in a row; they are matched by position only, so swapping
     * tvStart and tvStop would compile but invert the two fields.
     */
    public ActivitySignalTestingBinding(Object _bindingComponent, View _root, DashboardView dashboard,
            Group groupStared, LinearLayout llInfo, RecyclerView rcvRecord, View top, TextView tvMark, TextView tvNum,
            TextView tvSignal, TextView tvSignalNum, TextView tvSignalTitle, TextView tvStart, TextView tvStop) {
        super(_bindingComponent, _root, 0);
        this.dashboard = dashboard;
        this.groupStared = groupStared;
        this.llInfo = llInfo;
        this.rcvRecord = rcvRecord;
        this.top = top;
        this.tvMark = tvMark;
        this.tvNum = tvNum;
        this.tvSignal = tvSignal;
        this.tvSignalNum = tvSignalNum;
        this.tvSignalTitle = tvSignalTitle;
        this.tvStart = tvStart;
        this.tvStop = tvStop;
    }
}
