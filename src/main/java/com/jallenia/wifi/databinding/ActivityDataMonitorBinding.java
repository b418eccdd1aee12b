/*
 * Holds typed references to the data-monitor screen's views, taken in once by the constructor and
 * exposed as public final fields so callers reach views without lookups. Nothing here reassigns
 * them after construction.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDataMonitorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView dmData;

  @NonNull
  public final TextView dmDataall;

  @NonNull
  public final LineChart dmLc;

  @NonNull
  public final RecyclerView dmRecy;

  @NonNull
  public final View dmTop;

  @NonNull
  public final TextView dmVdown;

  @NonNull
  public final TextView dmVup;

  @NonNull
  public final TextView dmWifi;

  /**
   * Parameter order is fixed: a subclass passes views in exactly this sequence, and swapping two
   * TextView arguments would still compile but wire the wrong views.
   */
  public ActivityDataMonitorBinding(Object _bindingComponent, View _root,
      ConstraintLayout contentLayout, TextView dmData, TextView dmDataall, TabLayout dmDataorwifi,
      LineChart dmLc, RecyclerView dmRecy, TabLayout dmTl, View dmTop, TextView dmVdown,
      TextView dmVup, TextView dmWifi) {
    // The trailing 0 tells ViewDataBinding that the layout has no observable local fields to
    // listen to.
    super(_bindingComponent, _root, 0);
    this.contentLayout = contentLayout;
    this.dmData = dmData;
    this.dmDataall = dmDataall;
    this.dmLc = dmLc;
    this.dmRecy = dmRecy;
    this.dmTop = dmTop;
    this.dmVdown = dmVdown;
    this.dmVup = dmVup;
    this.dmWifi = dmWifi;
  }
}
